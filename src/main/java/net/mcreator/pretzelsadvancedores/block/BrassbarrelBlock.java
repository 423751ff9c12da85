/*
 * Defines a block with NoteBlockInstrument.BASEDRUM, SoundType.f_56743_ and m_60913_(2f, 1f) in
 * its chain. Its m_7753_ override returns 15 for every call.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrassbarrelBlock extends Block {
	public BrassbarrelBlock() {
		// Unlike the other two-float chains in this package, the second value (1f) here is smaller
		// than the first (2f).
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2f, 1f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
