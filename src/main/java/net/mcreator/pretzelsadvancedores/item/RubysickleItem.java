/*
 * Builds a sickle as a SwordItem from a fresh anonymous Tier of constants, the modifiers 3 and
 * -2f, and default properties.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Ruby sickle on the tier shared by every ruby tool. */
public class RubysickleItem extends SwordItem {
	public RubysickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// 1.53 is 0.6 times the ruby spear's 2.55, the ratio the larimar and netherite
				// sickles share.
				return 1.53f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
