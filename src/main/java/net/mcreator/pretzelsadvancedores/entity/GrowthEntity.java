/*
 * Monster subclass whose constructor only passes type and level on to Monster. createAttributes
 * starts from Monster.m_33035_() and sets four values: f_22279_ to 0.2, f_22276_ to 30, f_22284_
 * to 4 and f_22281_ to 5.
 */
package net.mcreator.pretzelsadvancedores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Slow, sturdy hostile mob.
 */
public class GrowthEntity extends Monster {
	public GrowthEntity(EntityType<GrowthEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder itself rather than a built result, so the caller decides when it is
		// finished.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 5);
	}
}
