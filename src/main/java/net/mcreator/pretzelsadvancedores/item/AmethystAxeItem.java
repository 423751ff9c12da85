/*
 * Amethyst axe on an anonymous Tier made anew in each constructor call, returning the same values
 * as the other amethyst tool tiers except from m_6631_; 1f and -3f go to AxeItem's constructor.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Amethyst axe on the tier shared by every amethyst tool. */
public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 4.8 equals 2 × 2.4, the amethyst sword's value.
				return 4.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
