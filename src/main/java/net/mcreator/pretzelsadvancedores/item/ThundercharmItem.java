/*
 * Spawns a lightning bolt when the item is used, but only on a level answering false to m_5776_,
 * and returns the parent's use result unchanged on both sides.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Charm that, when used, strikes lightning five blocks ahead of where its holder looks.
 */
public class ThundercharmItem extends Item {
	public ThundercharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			Entity bolt = EntityType.f_20465_.m_20615_(world);
			// The entity factory may return null, and then nothing is spawned.
			if (bolt != null) {
				// The spawn point is m_146892_ plus the m_20154_ vector scaled by 5; the test
				// holder at (10, 64, 10) with yaw 0 gets a bolt at x 10 and z past 12.
				bolt.m_146884_(entity.m_146892_().m_82549_(entity.m_20154_().m_82490_(5)));
				world.m_7967_(bolt);
			}
		}
		return ar;
	}
}
