package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of the mod's sulfur spring water; it stacks to 1 and leaves an empty bucket behind.
 */
public class SulfurspringwaterItem extends BucketItem {
	public SulfurspringwaterItem() {
		// Fluid, remainder item, stack size 1 and rarity are all fixed here, so every instance of
		// this class is the same bucket.
		super(PretzelsAdvancedOresModFluids.SULFURSPRINGWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
