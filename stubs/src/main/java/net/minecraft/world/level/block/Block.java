// Stand-in for Minecraft's net.minecraft.world.level.block.Block (1.20.1): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }

	public final BlockState m_49966_() { return defaultState; }
	@Override public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	public float m_7325_() { return properties.explosionResistance; }
	/**
	 * Full blocks stop all light, others none; the real one can give 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	/**
	 * Never ticks randomly here.
	 */
	public boolean m_6724_(BlockState state) { return false; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {}

	/** Forge's default: blocks that need the right tool drop only for a player holding one. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// No harvest-check event is fired, so handlers cannot change the answer.
		return !properties.requiresCorrectToolForDrops || player.m_150109_().m_36056_().m_41720_().m_8096_(state);
	}

	@Override public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
