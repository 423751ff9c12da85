/*
 * Builds a painite brick stair block that reports 6f from m_7325_ and false from m_6724_ for every
 * state.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PainitebrickstairsBlock extends StairBlock {
	public PainitebrickstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56742_).m_60913_(5F, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Repeats the 6f given to m_60913_ in the constructor; these are two separate literals, so
		// changing one leaves the other as it is.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
