/*
 * Defines stairs over the bismuth property chain plus m_60988_. Both overrides return constants,
 * so no instance state feeds them.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BismuthbrickstairsBlock extends StairBlock {
	public BismuthbrickstairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.45f, 5.0f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the second argument, 5.0f, passed to m_60913_ in the constructor; the first
		// argument, 4.45f, is not used here.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state, regardless of the argument.
		return false;
	}
}
