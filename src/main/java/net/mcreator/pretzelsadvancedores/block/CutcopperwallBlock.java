/*
 * Defines a wall whose property chain uses SoundType.f_154663_ and m_60913_(3f, 6f). It also calls
 * m_60955_ and passes a predicate to m_60924_, and it overrides m_7753_ to return 0.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutcopperwallBlock extends WallBlock {
	public CutcopperwallBlock() {
		// The lambda given to m_60924_ ignores its three arguments and answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_()
				.m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the 15 returned by every other m_7753_ override in this package.
		return 0;
	}
}
