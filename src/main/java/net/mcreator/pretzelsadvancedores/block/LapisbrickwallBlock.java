/*
 * Wall block with sound SoundType.f_56742_ and m_60913_(3f, 3f), then m_60999_, m_60988_ and
 * m_280606_ in that chain.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisbrickwallBlock extends WallBlock {
	public LapisbrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_().m_60988_().m_280606_());
	}
}
