/*
 * A StairBlock whose two overrides also mirror SulfurstairsBlock's, so apart from the class name
 * the two classes are the same.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurbrickstairsBlock extends StairBlock {

	public SulfurbrickstairsBlock() {
		// Same chain as SulfurstairsBlock, including m_280658_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.7F, 6f).m_60999_()
				.m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns the 6f that is also passed as the second m_60913_ argument, not the 1.7F first
		// one.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// A constant false, so the BlockState argument has no effect on the answer.
		return false;
	}

}
