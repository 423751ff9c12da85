/*
 * Defines a pickaxe item built on an anonymous Tier that returns fixed constants, with one
 * ORICHALIUMINGOT stack as its ingredient. PickaxeItem receives 1 and -3f as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichaliumPickaxeItem extends PickaxeItem {
	public OrichaliumPickaxeItem() {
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
				// The ingot is looked up through get() each time this method runs, not when the
				// tier object is created.
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.ORICHALIUMINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
