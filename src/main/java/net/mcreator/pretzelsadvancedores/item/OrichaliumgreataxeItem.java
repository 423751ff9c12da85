/*
 * Defines an AxeItem subclass whose anonymous Tier returns 17f from m_6624_ and 21f from m_6631_,
 * with the other values shared with the orichalium tools. It takes 1f and -3.7f as modifiers.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichaliumgreataxeItem extends AxeItem {
	public OrichaliumgreataxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 86400;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				// AxeItem takes the damage modifier as a float, which is why 1f is passed here
				// where the pickaxe passes the int 1.
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.ORICHALIUMINGOT.get()));
			}
		}, 1f, -3.7f, new Item.Properties());
	}
}
