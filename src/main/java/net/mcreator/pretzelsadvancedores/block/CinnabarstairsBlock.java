/*
 * Defines stairs with the same property chain and overrides as the cinnabar brick stairs. The two
 * classes do not share code, so a change made in one class does not carry over to the other.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnabarstairsBlock extends StairBlock {
	public CinnabarstairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.7f, 6.0f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Repeats the second m_60913_ argument from the constructor chain.
		return 6.0f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
