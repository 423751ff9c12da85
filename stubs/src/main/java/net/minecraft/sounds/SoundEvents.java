// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents (1.20.1): only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = sound("item.armor.equip_diamond"), f_11677_ = sound("item.armor.equip_iron"),
			f_11679_ = sound("item.armor.equip_netherite");

	private static SoundEvent sound(String path) { return new SoundEvent(new ResourceLocation(path)); }
}
