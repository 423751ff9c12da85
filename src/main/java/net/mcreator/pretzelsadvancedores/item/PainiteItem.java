/*
 * Plain item configured only through Item.Properties with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PainiteItem extends Item {
	public PainiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
