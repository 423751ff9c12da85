/*
 * Builds a ruby brick wall from m_60913_(5F, 6f) with m_60999_, m_60988_ and m_280606_. Nothing is
 * overridden, so WallBlock supplies all behaviour.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubybrickwallBlock extends WallBlock {
	public RubybrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5F, 6f).m_60999_()
				.m_60988_().m_280606_());
	}
}
