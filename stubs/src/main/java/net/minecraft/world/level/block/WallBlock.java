// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock (1.20.1): only what this mod calls.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) { super(properties); }
}
