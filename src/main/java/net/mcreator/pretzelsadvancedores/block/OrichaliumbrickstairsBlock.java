/*
 * Builds a stair block whose three overrides return a fixed 1200.0F from m_7325_, false for every
 * state from m_6724_, and a harvest answer decided by the tier of a held pickaxe.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrichaliumbrickstairsBlock extends StairBlock {
	public OrichaliumbrickstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(64.0F, 1200.0F)
						.m_60953_(s -> 8).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Same 1200.0F as the second argument to m_60913_ in the constructor; these are two
		// separate literals, so editing one leaves them apart.
		return 1200.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held PickaxeItem alone decides the result: a tier value of 4 gives false and 5 gives
		// true, and super is never asked. Any other item falls through to super.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
