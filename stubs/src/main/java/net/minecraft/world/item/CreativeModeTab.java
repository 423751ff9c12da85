// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (1.20.1): only what this mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
