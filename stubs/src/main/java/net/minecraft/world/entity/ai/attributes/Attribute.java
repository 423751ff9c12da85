// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute (1.20.1): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	Attribute(String descriptionId) { this.descriptionId = descriptionId; }

	@Override public String toString() { return descriptionId; }
}
