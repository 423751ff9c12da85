/*
 * Defines stairs over the cobalt property chain plus m_60988_. The m_7325_ override returns a
 * fixed 4.6f and the m_6724_ override answers false.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltbrickstairsBlock extends StairBlock {
	public CobaltbrickstairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.4f, 4.6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the second argument to m_60913_ (4.6f), not the first (4.4f).
		return 4.6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
