/*
 * Defines stairs whose chain includes NoteBlockInstrument.BASEDRUM, SoundType.f_56742_ and
 * m_60913_(1.7f, 6.0f), followed by m_60999_ and m_60988_. No other stairs class here sets the
 * instrument.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnabarbrickstairsBlock extends StairBlock {
	public CinnabarbrickstairsBlock() {
		// Each invocation of the supplier yields m_49966_() of Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.7f, 6.0f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the second argument, 6.0f, given to m_60913_; the first argument, 1.7f, plays no
		// part in this value.
		return 6.0f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
