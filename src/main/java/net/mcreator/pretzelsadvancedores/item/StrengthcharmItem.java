/*
 * Adds the charm's effect to a living entity each time m_6883_ runs for the stack, after the
 * parent call. Non-living entities get nothing, and so does any entity whose level answers true to
 * m_5776_.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Charm that keeps strength on a living holder while it is in the inventory (server side).
 */
public class StrengthcharmItem extends Item {
	public StrengthcharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Each call adds a fresh 60-tick (three-second) instance at amplifier 0 with both flags
		// false, so the effect lapses within three seconds once these calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
	}
}
