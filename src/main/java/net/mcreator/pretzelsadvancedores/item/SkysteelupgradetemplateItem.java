/*
 * Plain item with no behaviour of its own, marked Rarity.EPIC, the highest value of Rarity,
 * through Item.Properties.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkysteelupgradetemplateItem extends Item {
	public SkysteelupgradetemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
