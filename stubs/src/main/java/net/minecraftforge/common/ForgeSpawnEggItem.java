// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem (1.20.1): only what this mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** The real one extends SpawnEggItem and keeps the egg colours; here it only knows its entity type. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties p) {
		super(p);
		this.type = type;
	}

	/**
	 * Ignores the tag; Minecraft's reads an EntityTag id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
