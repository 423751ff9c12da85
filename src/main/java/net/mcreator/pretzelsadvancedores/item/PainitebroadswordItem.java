/*
 * Defines a sword-based broadsword whose anonymous Tier uses the painite constants 2000, 8f, 3 and
 * 12, plus 10.2f from m_6631_. SwordItem gets 3 and -3.48f, the slowest speed modifier among the
 * painite items.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PainitebroadswordItem extends SwordItem {
	public PainitebroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Ingredient built from one new PAINITE stack.
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.PAINITE.get()));
			}
		}, 3, -3.48f, new Item.Properties());
	}
}
