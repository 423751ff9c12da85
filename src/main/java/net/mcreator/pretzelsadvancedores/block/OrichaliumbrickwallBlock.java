/*
 * Builds a wall block with the same property values as the orichalium stairs plus m_280606_ at the
 * end, and replaces the harvest check with a pickaxe-tier gate.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrichaliumbrickwallBlock extends WallBlock {
	public OrichaliumbrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(64.0F, 1200.0F)
				.m_60953_(s -> 8).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pickaxe's tier value must reach 5, so 4 fails; a held item that is not a pickaxe
		// defers to the parent's check.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
