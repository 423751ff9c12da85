/*
 * Builds a sword-based sickle on the shared emerald Tier values, with an ingredient of one
 * Items.f_42616_ stack.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Emerald sickle on the tier shared by every emerald tool. */
public class EmeraldsickleItem extends SwordItem {
	public EmeraldsickleItem() {
		// The -2f speed passed after the tier gives 4.0 - 2.0 = 2.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				// 1.26 equals 0.45 × 2.8, a quarter of EmeraldscytheItem's 5.04, and matches
				// CobaltsickleItem.
				return 1.26f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
