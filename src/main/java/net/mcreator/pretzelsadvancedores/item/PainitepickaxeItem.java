/*
 * Defines a pickaxe item whose anonymous Tier uses the painite constants 2000, 8f, 3 and 12 and
 * returns 3f from m_6631_. PickaxeItem gets 1 and -3f, the same modifiers as the orichalium
 * pickaxe.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PainitepickaxeItem extends PickaxeItem {
	public PainitepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// PAINITE is resolved through get() on each call, not when the item is created.
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.PAINITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
