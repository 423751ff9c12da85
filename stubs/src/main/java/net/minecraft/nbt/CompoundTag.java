// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (1.20.1): only what this mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
