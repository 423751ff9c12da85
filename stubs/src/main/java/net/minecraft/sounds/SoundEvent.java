// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent (1.20.1): only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	SoundEvent(ResourceLocation location) { this.location = location; }

	@Override public String toString() { return location.toString(); }
}
