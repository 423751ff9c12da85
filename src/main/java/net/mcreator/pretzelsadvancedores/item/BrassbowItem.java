package net.mcreator.pretzelsadvancedores.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * Bow with its own durability of 500.
 */
public class BrassbowItem extends BowItem {
	public BrassbowItem() {
		// Apart from durability, everything is inherited unchanged from BowItem.
		super(new Item.Properties().m_41503_(500));
	}
}
