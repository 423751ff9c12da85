/*
 * Uranium shovel made from an anonymous tier, shovel modifiers 1 and -3, and default properties;
 * the tier object is rebuilt on each constructor call.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Uranium shovel on the tier shared by every uranium tool. */
public class UraniumshovelItem extends ShovelItem {
	public UraniumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// 3.42 is 0.9 times the uranium sword's 3.8, matching the topaz shovel's ratio.
				return 3.42f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Needs the uranium ingot to be registered before it is called.
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.URANIUMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
