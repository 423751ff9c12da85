/*
 * Defines stairs over the amethyst property chain plus m_60988_. It overrides m_7325_ to return a
 * fixed 1.5f and m_6724_ to answer false for every state.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethyststairsBlock extends StairBlock {
	public AmethyststairsBlock() {
		// The lambda runs only when it is invoked, and each call returns m_49966_() of
		// Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the single float passed to m_60978_ in the constructor.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
