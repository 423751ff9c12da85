/*
 * Topaz axe made from an anonymous tier, axe modifiers 1 and -3, and default properties; the tier
 * object is rebuilt on each constructor call.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Topaz axe on the tier shared by every topaz tool. */
public class TopaztAxeItem extends AxeItem {
	public TopaztAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 5.2 is twice the topaz sword's 2.6.
				return 5.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Looked up through the registry at call time, so the topaz entry must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.TOPAZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
