// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState (1.20.1): only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** One state per block here: the block's default state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }
	@Override public String toString() { return "Block{" + block + "}"; }
}
