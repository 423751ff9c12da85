/*
 * Defines a block whose chain applies NoteBlockInstrument.BASEDRUM, SoundType.f_56742_ and
 * m_60913_(4.5f, 4f). Its m_7753_ override returns a constant 15 regardless of its arguments.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatezincoreBlock extends Block {
	public DeepslatezincoreBlock() {
		// The second m_60913_ value (4f) is lower than the first (4.5f).
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 4f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
