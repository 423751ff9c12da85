/*
 * A Block with a BASEDRUM property chain and an m_7753_ override that reports 15 for every set of
 * arguments.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToxicnetherrackBlock extends Block {

	public ToxicnetherrackBlock() {
		// Shares sound f_56720_ and the second argument 1 with ToxiccraterBlock, but uses 1.55F
		// where that class has 1.7F, and has no m_141947_ override.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_)
				.m_60913_(1.55F, 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
