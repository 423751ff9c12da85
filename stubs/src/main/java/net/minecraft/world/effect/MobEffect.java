// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (1.20.1): only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) { this.name = name; }

	@Override public String toString() { return "minecraft:" + name; }
}
