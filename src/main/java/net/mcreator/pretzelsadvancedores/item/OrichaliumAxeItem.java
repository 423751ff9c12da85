/*
 * Builds an axe from a fresh anonymous Tier of constants, the modifiers 1f and -3f, and default
 * properties.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Orichalium axe on the tier shared by every orichalium tool. */
public class OrichaliumAxeItem extends AxeItem {
	public OrichaliumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// All three orichalium tools shown return the same 86400, 16f, 6 and 64; only
				// m_6631_ differs.
				return 86400;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// 18.4 is twice the netherite greataxe's 9.2.
				return 18.4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.ORICHALIUMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
