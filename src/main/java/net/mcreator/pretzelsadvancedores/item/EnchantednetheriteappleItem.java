/*
 * Defines an epic-rarity food item with four effect instances. It also overrides m_5812_ so that
 * it returns true without looking at the stack.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Always-edible apple like the enchanted golden apple, with the enchantment glint.
 */
public class EnchantednetheriteappleItem extends Item {
	public EnchantednetheriteappleItem() {
		// Durations are in ticks at 20 per second and amplifiers are zero-based: 400 ticks is 20
		// seconds at level II, 6000 ticks is 5 minutes at level I, and 2400 ticks is 2 minutes at
		// level IV.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1f).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack, whatever its contents or count.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
