/*
 * Builds a slab from the bismuth bricks property chain, with m_60988_ appended before the chain
 * reaches SlabBlock.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthbrickslabBlock extends SlabBlock {
	public BismuthbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.45f, 5.0f).m_60999_().m_60988_());
	}
}
