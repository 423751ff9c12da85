/*
 * Plain item with no behaviour of its own, set up only through properties with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawuraniumItem extends Item {
	public RawuraniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
