/*
 * Builds a sword-type item on the larimar Tier values with the broadswords' 3 and -3.48f.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Larimar broadsword on the tier shared by every larimar tool. */
public class LarimarbroadswordItem extends SwordItem {
	public LarimarbroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Larimar's 1600 lies between kunzite's 1200 and endium's 3000 for this entry, and
				// the tier keeps kunzite's 8f, 3 and 16.
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 10.24 is 16/15 of the kunzite broadsword's 9.6, which is itself 1.5 times the
				// iron broadsword's 6.4.
				return 10.24f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.LARIMAR.get()));
			}
		}, 3, -3.48f, new Item.Properties());
	}
}
