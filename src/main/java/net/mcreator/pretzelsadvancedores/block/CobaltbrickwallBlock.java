/*
 * Builds a wall from the cobalt bricks chain, appending m_60988_ and then m_280606_ before passing
 * it to WallBlock.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltbrickwallBlock extends WallBlock {
	public CobaltbrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.4f, 4.6f).m_60999_().m_60988_().m_280606_());
	}
}
