/*
 * Brass sword: a SwordItem passing 3 and -2.4f, on a fresh Tier whose m_6282_ looks up BRASS at
 * call time.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Brass sword on the tier shared by every brass tool. */
public class BrasstSwordItem extends SwordItem {
	public BrasstSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				// The other brass tiers return 2.2 times 2, 0.8, 0.9, 1.8, 3.2, 0.45 and 0.75 for
				// axe, pickaxe, shovel, scythe, broadsword, sickle and spear.
				return 2.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.BRASS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
