/*
 * Builds a sword on the shared Endium Tier values, with an ingredient of one ENDIUMINGOT stack
 * resolved when that method is called.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Endium sword on the tier shared by every endium tool. */
public class EndiumSwordItem extends SwordItem {
	public EndiumSwordItem() {
		// The 3 and -2.4f after the tier give SwordItem 4.0 - 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// The other Endium tools' third floats are fixed multiples of this 6, for example
				// 2 for the axe and 3.2 for the broadsword, but each file hard-codes its own
				// product.
				return 6f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
