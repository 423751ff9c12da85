// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (1.20.1): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		// Mapped as soon as it is built here, while the real item is mapped only when registered.
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() { return block; }
}
