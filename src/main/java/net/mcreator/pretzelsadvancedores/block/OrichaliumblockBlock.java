/*
 * Block with sound SoundType.f_56725_, m_60913_(64f, 1200f) and m_60953_ fixed at 8 for every
 * state, then m_60999_. canHarvestBlock looks at the player's held item. For a PickaxeItem it
 * decides from that item alone; for anything else it uses the inherited rule.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrichaliumblockBlock extends Block {
	public OrichaliumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(64f, 1200f).m_60953_(s -> 8).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 regardless of the arguments.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// When the item is a PickaxeItem, the inherited check is skipped and the result is only
		// tieredItem.m_43314_().m_6604_() >= 5; a value of 4 gives false and 5 gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		// Reached only for items that are not a PickaxeItem.
		return super.canHarvestBlock(state, world, pos, player);
	}
}
