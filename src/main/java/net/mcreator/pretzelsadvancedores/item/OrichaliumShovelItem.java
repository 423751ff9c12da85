/*
 * Builds a shovel item on an anonymous Tier whose five numeric methods return the same constants
 * as the orichalium pickaxe's tier. ShovelItem receives 1, widened to a float, and -3f as its
 * attack damage and speed modifiers.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichaliumShovelItem extends ShovelItem {
	public OrichaliumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 86400;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is created on every call, so no stack instance is shared between
				// calls.
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.ORICHALIUMINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
