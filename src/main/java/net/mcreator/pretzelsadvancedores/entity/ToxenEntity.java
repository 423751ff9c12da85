/*
 * Monster subclass whose constructor only forwards type and level. createAttributes starts from
 * Monster.m_33035_() and sets f_22279_ to 0.26, f_22276_ to 20, f_22284_ to 0 and f_22281_ to 3.
 */
package net.mcreator.pretzelsadvancedores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob of the toxic craters.
 */
public class ToxenEntity extends Monster {
	public ToxenEntity(EntityType<ToxenEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the unbuilt builder; f_22284_ is set explicitly to 0 here rather than left out.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.26).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
