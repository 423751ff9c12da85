/*
 * Defines a sword-based item whose anonymous Tier shares the orichalium constants except m_6631_,
 * which returns 13.8f. SwordItem is given 3 and -3.3f, and the painite scythe uses the same pair.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichaliumscytheItem extends SwordItem {
	public OrichaliumscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 86400;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 13.8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				// One ORICHALIUMINGOT stack, created again on each call.
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.ORICHALIUMINGOT.get()));
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
