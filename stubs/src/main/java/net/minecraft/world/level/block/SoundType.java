// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (1.20.1): only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch here, unlike the real sound types.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(),
			f_56720_ = new SoundType(), f_56725_ = new SoundType(), f_154654_ = new SoundType(), f_154663_ = new SoundType();
}
