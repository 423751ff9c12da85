/*
 * Builds an axe-based greataxe on the shared emerald Tier values, with an ingredient of one
 * Items.f_42616_ stack.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Emerald greataxe on the tier shared by every emerald tool. */
public class EmeraldgreataxeItem extends AxeItem {
	public EmeraldgreataxeItem() {
		// The 1f and -3.7f after the tier give AxeItem 4.0 - 3.7 = 0.3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				// 6.44 equals 2.3 × 2.8, as DiamondgreataxeItem's 6.9 equals 2.3 × 3.0.
				return 6.44f;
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
		}, 1f, -3.7f, new Item.Properties());
	}
}
