/*
 * Defines a block whose properties come from one chained call on
 * BlockBehaviour.Properties.m_284310_(). Its m_7753_ override ignores the state, getter and
 * position it is given and returns 15 on every call.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystbricksBlock extends Block {
	public AmethystbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant is returned for every block state.
		return 15;
	}
}
