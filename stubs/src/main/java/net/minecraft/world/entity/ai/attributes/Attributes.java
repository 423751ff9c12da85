// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes (1.20.1): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = attribute("max_health"), f_22277_ = attribute("follow_range"), f_22279_ = attribute("movement_speed"),
			f_22281_ = attribute("attack_damage"), f_22284_ = attribute("armor");

	/**
	 * Not registered, unlike the real attributes.
	 */
	private static Attribute attribute(String name) { return new Attribute("attribute.name.generic." + name); }
}
