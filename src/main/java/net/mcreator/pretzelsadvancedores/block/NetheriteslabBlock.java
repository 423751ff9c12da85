/*
 * Slab block with sound SoundType.f_56725_, m_60913_(50f, 1200f), m_60999_ and m_60988_, the same
 * numbers as the netherite bricks.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteslabBlock extends SlabBlock {
	public NetheriteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_().m_60988_());
	}
}
