/*
 * A StairBlock with the uranium property chain and two overrides that return constants.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumbrickstairsBlock extends StairBlock {

	public UraniumbrickstairsBlock() {
		// The supplier lambda puts off the Blocks.f_50016_.m_49966_() lookup until it is called.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 12f).m_60999_()
						.m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equal to the 12f second argument of m_60913_(8f, 12f) in the constructor.
		return 12f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
