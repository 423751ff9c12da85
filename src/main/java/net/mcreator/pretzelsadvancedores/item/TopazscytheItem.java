/*
 * Sword-class topaz item made from an anonymous tier, the sword's own modifiers 3 and -3.3, and
 * default properties.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Topaz scythe on the tier shared by every topaz tool. */
public class TopazscytheItem extends SwordItem {
	public TopazscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 4.68 is 1.8 times the topaz sword's 2.6; the other tier values match the rest of
				// the topaz tools.
				return 4.68f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.TOPAZ.get()));
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
