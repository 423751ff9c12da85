// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid (1.20.1): only what this mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();
	public abstract Fluid m_5615_();
}
