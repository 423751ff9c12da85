/*
 * A StairBlock built from a property chain with BASEDRUM, with fixed return values for m_7325_ and
 * m_6724_.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurstairsBlock extends StairBlock {

	public SulfurstairsBlock() {
		// The first argument is a lambda, so Blocks.f_50016_.m_49966_() is evaluated only if and
		// when StairBlock invokes the supplier, not during this constructor.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.7F, 6f).m_60999_()
				.m_60988_());
	}

	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
