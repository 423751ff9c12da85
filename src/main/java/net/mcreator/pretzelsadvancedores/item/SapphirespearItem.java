/*
 * Builds a spear as a SwordItem on an anonymous Tier that repeats the sapphire values. It
 * overrides m_7579_ to run IronspearLivingEntityIsHitWithToolProcedure once the normal SwordItem
 * handling has finished.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.mcreator.pretzelsadvancedores.procedures.IronspearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Sapphire spear on the shared sapphire tier; a hit runs the spear procedure. */
public class SapphirespearItem extends SwordItem {
	public SapphirespearItem() {
		// The int 3 damage and -3.2f speed follow the tier, and -3.2f gives 4 - 3.2 = 0.8 swings
		// per second. The tier's m_6631_ is 2.62f.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2.62f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.SAPPHIRE.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is kept, so nothing the procedure does can
		// change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacking entity is passed in; neither the stack nor the entity hit reaches the
		// procedure. The skysteel spear calls the same procedure.
		IronspearLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
