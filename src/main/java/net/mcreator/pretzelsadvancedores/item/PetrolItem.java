/*
 * Bucket item tied to the mod's PETROL fluid, which is passed straight to BucketItem. Its
 * properties call m_41495_ with Items.f_42446_ and m_41487_ with 1, and set Rarity.COMMON.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PetrolItem extends BucketItem {
	public PetrolItem() {
		super(PretzelsAdvancedOresModFluids.PETROL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
