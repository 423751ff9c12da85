/*
 * Builds a spear as a SwordItem on a fresh anonymous Tier of constants with modifiers 3 and -3.2f,
 * and overrides m_7579_ so each call also runs the shared spear procedure for the attacker.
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

/** Ruby spear on the shared ruby tier; a hit runs the spear procedure. */
public class RubyspearItem extends SwordItem {
	public RubyspearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2.55f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The repair stack is built on each call, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	/**
	 * Super runs first and its boolean is returned unchanged; the procedure is called with
	 * sourceentity alone, whatever super returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronspearLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
