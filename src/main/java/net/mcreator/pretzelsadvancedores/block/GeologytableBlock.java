/*
 * Defines a block with sound f_56736_ and the single-value m_60978_(2.5f). Unlike the other block
 * classes here, its chain has no m_60999_() call.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** The geologist's job site; otherwise a plain wooden block. */
public class GeologytableBlock extends Block {
	public GeologytableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	/**
	 * Returns 15 for any state, world or position, the same as the ore and brick blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
