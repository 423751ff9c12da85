// Stand-in for Minecraft's net.minecraft.world.level.Explosion (1.20.1): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Stand-in only as a record: what a level was asked to blow up. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
