/*
 * Builds a slab from the cobalt bricks property chain, with m_60988_ appended before SlabBlock
 * receives it.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltbrickslabBlock extends SlabBlock {
	public CobaltbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.4f, 4.6f).m_60999_().m_60988_());
	}
}
