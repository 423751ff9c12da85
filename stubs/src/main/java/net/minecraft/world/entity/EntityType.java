// Stand-in for Minecraft's net.minecraft.world.entity.EntityType (1.20.1): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = ForgeRegistry.vanilla(ForgeRegistries.ENTITY_TYPES, "lightning_bolt",
			Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt"));
	public static final EntityType<Player> f_20532_ = ForgeRegistry.vanilla(ForgeRegistries.ENTITY_TYPES, "player",
			Builder.<Player>m_20704_((t, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player"));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;

	private EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
	}

	/**
	 * Always builds a new entity, where Minecraft returns null if the level lacks the type's
	 * required features.
	 */
	public T m_20615_(Level level) { return factory.create(this, level); }
	public MobCategory m_20674_() { return category; }
	public EntityDimensions m_20680_() { return dimensions; }
	@Override public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> m_20699_(float width, float height) {
			dimensions = new EntityDimensions(width, height);
			return this;
		}

		/**
		 * The id is ignored here; Minecraft's build uses it to look up the data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, dimensions); }
	}
}
