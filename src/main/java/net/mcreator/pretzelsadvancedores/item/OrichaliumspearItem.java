/*
 * Defines a sword-based spear whose anonymous Tier keeps the orichalium constants except m_6631_,
 * which returns 5.94f. It is built with modifiers 3 and -3.25f. It also overrides m_7579_ so that
 * IronspearLivingEntityIsHitWithToolProcedure runs with the source entity.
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

public class OrichaliumspearItem extends SwordItem {
	public OrichaliumspearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 86400;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 5.94f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.ORICHALIUMINGOT.get()));
			}
		}, 3, -3.25f, new Item.Properties());
	}

	/**
	 * The superclass's handling runs first and its boolean is returned unchanged. The procedure
	 * runs after it whatever that boolean is, and it receives only sourceentity, not the stack or
	 * the other entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronspearLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
