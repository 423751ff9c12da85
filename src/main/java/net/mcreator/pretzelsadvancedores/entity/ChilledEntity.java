package net.mcreator.pretzelsadvancedores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob of the cold; its values are read from createAttributes when the type is registered.
 */
public class ChilledEntity extends Monster {
	/**
	 * The type argument is bound to this class, so only an EntityType<ChilledEntity> can construct
	 * it.
	 */
	public ChilledEntity(EntityType<ChilledEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Monster.m_33035_() and sets four attributes; f_22279_ at 0.23 sits between
	 * GrowthEntity's 0.2 and ToxenEntity's 0.26.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4);
	}
}
