/*
 * A StairBlock with the topaz property chain and two overrides that return constants.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TopazbrickstairsBlock extends StairBlock {

	public TopazbrickstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_154654_).m_60978_(4f).m_60953_(s -> 2).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Mirrors the single 4f given to m_60978_; the topaz chain has no second value of the kind
		// the m_60913_ chains pass.
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
