// Stand-in for Minecraft's net.minecraft.core.Registry (1.20.1): only what this mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
