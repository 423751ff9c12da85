// Stand-in for Minecraft's net.minecraft.world.entity.Entity (1.20.1): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public void m_146884_(Vec3 pos) { position = pos; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_20192_() { return type.m_20680_().f_20378_ * 0.85f; }
	public Vec3 m_146892_() { return position.m_82549_(new Vec3(0, m_20192_(), 0)); }

	/** Unit vector of the view: yaw 0 looks to +z, yaw 90 to -x, pitch 90 straight down. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
