// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor (1.20.1): only what this mod calls.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
}
