/*
 * Defines a rare-rarity food item whose food values and two effect instances are all fixed in the
 * constructor.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Always-edible golden-apple-like food: regeneration II and absorption.
 */
public class ElectrumappleItem extends Item {
	public ElectrumappleItem() {
		// MobEffectInstance takes a duration in ticks and a zero-based amplifier. 100 ticks at 20
		// per second is 5 seconds at level II, and 2400 ticks is 2 minutes at level I.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1f).m_38765_().m_38767_()));
	}
}
