/*
 * Plain item with no behaviour of its own, set up only through Item.Properties with m_41487_(64)
 * and Rarity.UNCOMMON.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrichaliumingotItem extends Item {
	public OrichaliumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
