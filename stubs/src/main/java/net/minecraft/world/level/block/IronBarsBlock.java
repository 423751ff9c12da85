// Stand-in for Minecraft's net.minecraft.world.level.block.IronBarsBlock (1.20.1): only what this mod calls.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) { super(properties); }
}
