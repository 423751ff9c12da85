/*
 * Defines a sword-based sickle on the painite tier constants, with m_6631_ returning 1.1f.
 * SwordItem gets 3 and -2f, the fastest speed modifier among the painite sword subclasses.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PainitesickleItem extends SwordItem {
	public PainitesickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Ingredient from one PAINITE stack, looked up at call time.
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.PAINITE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
