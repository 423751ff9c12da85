/*
 * Builds an anchorblade as a PickaxeItem on an anonymous Tier that repeats the skysteel values.
 * Its m_6631_ is 11.75f, 0.25 above the skysteel greataxe's 11.5f.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Skysteel anchorblade on the tier shared by every skysteel tool. */
public class SkysteelanchorbladeItem extends PickaxeItem {
	public SkysteelanchorbladeItem() {
		// Int 1 damage and -3.7f speed give 0.3 swings per second, as on the sapphire anchorblade.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11.75f;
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
		}, 1, -3.7f, new Item.Properties());
	}
}
