/*
 * Builds an axe on the Endium Tier values shared by every Endium tool file, which return 5 where
 * the other tiers return 3, with an ingredient of one ENDIUMINGOT stack.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Endium axe on the tier shared by every endium tool. */
public class EndiumAxeItem extends AxeItem {
	public EndiumAxeItem() {
		// The 1f and -3f after the tier give AxeItem 4.0 - 3.0 = 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// 12 is twice EndiumSwordItem's 6, the same ratio as EmeraldtAxeItem's 5.6 to 2.8.
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.ENDIUMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
