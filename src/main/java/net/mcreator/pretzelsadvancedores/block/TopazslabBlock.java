/*
 * A SlabBlock configured by the topaz property chain, m_60953_ lambda included, followed by
 * m_60988_; nothing is overridden.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazslabBlock extends SlabBlock {

	public TopazslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(4f)
				.m_60953_(s -> 2).m_60999_().m_60988_());
	}

}
