/*
 * Defines a food item whose properties, all three effects included, are set in a single builder
 * chain.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Always-edible apple: regeneration II, absorption II and resistance.
 */
public class EndiumappleItem extends Item {
	public EndiumappleItem() {
		// Durations are in ticks at 20 per second: 160 is 8 s at amplifier 1 (level II), 2400 is
		// 120 s at level II, and 1200 is 60 s at level I.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 160, 1), 1f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0), 1f).m_38765_().m_38767_()));
	}
}
