/*
 * A plain Block configured by a property chain, whose only override returns 15 from m_7753_ for
 * every state, level and position.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SapphireoreBlock extends Block {

	public SapphireoreBlock() {
		// Unlike the sapphire brick pieces, this chain adds m_280658_ with BASEDRUM, passes 4f and
		// 3.5f to m_60913_, and has no m_60988_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(4f, 3.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
