/*
 * Defines stairs over the brass property chain plus m_60988_. The m_7325_ override returns a fixed
 * 5f and the m_6724_ override returns false for every state.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrassbrickstairsBlock extends StairBlock {
	public BrassbrickstairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the single float passed to m_60978_ in the constructor.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
