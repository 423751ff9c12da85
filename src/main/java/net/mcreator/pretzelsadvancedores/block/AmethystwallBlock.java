/*
 * Builds a wall from the amethyst property chain, appending m_60988_ and then m_280606_. Every
 * wall class in this package ends its chain with these two calls.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystwallBlock extends WallBlock {
	public AmethystwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_().m_60988_().m_280606_());
	}
}
