/*
 * Defines a PickaxeItem subclass whose anonymous Tier raises m_6624_ to 17f and m_6631_ to 21.5f,
 * and keeps the shared orichalium values elsewhere. The speed modifier is -3.7f, lower than the
 * pickaxe's -3f.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichaliumanchorbladeItem extends PickaxeItem {
	public OrichaliumanchorbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 86400;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 21.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				// Same ingredient as the other orichalium tiers: one ORICHALIUMINGOT stack, looked
				// up when the method is called.
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.ORICHALIUMINGOT.get()));
			}
		}, 1, -3.7f, new Item.Properties());
	}
}
