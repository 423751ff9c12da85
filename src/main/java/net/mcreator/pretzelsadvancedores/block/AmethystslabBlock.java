/*
 * Builds a slab from the same property chain as the amethyst bricks. It adds one extra call,
 * m_60988_, at the end before passing the result to SlabBlock.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystslabBlock extends SlabBlock {
	public AmethystslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_().m_60988_());
	}
}
