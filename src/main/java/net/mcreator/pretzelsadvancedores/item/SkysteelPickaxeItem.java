/*
 * Builds a pickaxe on an anonymous Tier that repeats the skysteel values. Its m_6631_ is 4f, equal
 * to the Starbuster pickaxe's, though this tier's other numbers are higher.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Skysteel pickaxe on the tier shared by every skysteel tool. */
public class SkysteelPickaxeItem extends PickaxeItem {
	public SkysteelPickaxeItem() {
		// Int 1 damage and -3f speed give one swing per second against a base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.SKYSTEELINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
