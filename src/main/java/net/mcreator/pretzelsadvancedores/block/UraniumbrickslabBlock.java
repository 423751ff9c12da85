/*
 * A SlabBlock using the uranium chain with m_60988_ appended, leaving every method to SlabBlock.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumbrickslabBlock extends SlabBlock {

	public UraniumbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 12f).m_60999_()
				.m_60988_());
	}

}
