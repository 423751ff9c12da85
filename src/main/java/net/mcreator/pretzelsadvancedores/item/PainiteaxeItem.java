/*
 * Builds an axe item on an anonymous Tier with lower constants than the orichalium tiers (2000,
 * 8f, 3 and 12) and 7.4f from m_6631_. The ingredient is one PAINITE stack, and AxeItem gets 1f
 * and -3f.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PainiteaxeItem extends AxeItem {
	public PainiteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Each painite tier looks up PAINITE through get() on every call to this method.
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.PAINITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
