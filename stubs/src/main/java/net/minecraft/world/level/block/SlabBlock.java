// Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock (1.20.1): only what this mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
