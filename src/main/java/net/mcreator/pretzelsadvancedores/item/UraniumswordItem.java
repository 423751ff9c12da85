/*
 * Uranium sword made from an anonymous tier, sword modifiers 3 and -2.4, and default properties.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Uranium sword on the tier shared by every uranium tool. */
public class UraniumswordItem extends SwordItem {
	public UraniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// The other uranium tiers' floats are multiples of this 3.8, from 0.45 times for
				// the sickle to 3.2 times for the broadsword.
				return 3.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.URANIUMINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
