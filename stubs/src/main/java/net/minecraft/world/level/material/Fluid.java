// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid (1.20.1): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	public abstract Item m_6859_();
	public abstract FluidType getFluidType();
	@Override public String toString() { return String.valueOf(ForgeRegistries.FLUIDS.getKey(this)); }
}
