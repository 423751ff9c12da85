// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects (1.20.1): only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These effects are never registered, unlike Minecraft, which registers each one.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19600_ = new MobEffect("strength"), f_19603_ = new MobEffect("jump_boost"),
			f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"), f_19607_ = new MobEffect("fire_resistance"),
			f_19614_ = new MobEffect("poison"), f_19616_ = new MobEffect("health_boost"), f_19617_ = new MobEffect("absorption"),
			f_19591_ = new MobEffect("slow_falling");
}
