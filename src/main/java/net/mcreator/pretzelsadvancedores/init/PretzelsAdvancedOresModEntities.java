/*
 * Registers three monster entity types under the mod id and gives each one its attribute set. Each
 * builder is created when the class loads, but its build call runs only inside the supplier that
 * the DeferredRegister invokes during registration. registerAttributes later reads the three
 * registered types back through get(), so it can only work after that registration has run.
 */
package net.mcreator.pretzelsadvancedores.init;

import net.mcreator.pretzelsadvancedores.PretzelsAdvancedOresMod;
import net.mcreator.pretzelsadvancedores.entity.ChilledEntity;
import net.mcreator.pretzelsadvancedores.entity.GrowthEntity;
import net.mcreator.pretzelsadvancedores.entity.ToxenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's three mobs. Living entities need their attributes registered on the mod bus before
 * they can be spawned, so this class also subscribes there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PretzelsAdvancedOresModEntities {
	/**
	 * Has to stay above the three entries: static fields initialise top to bottom, and register()
	 * would otherwise dereference a null REGISTRY while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, PretzelsAdvancedOresMod.MODID);
	public static final RegistryObject<EntityType<ChilledEntity>> CHILLED = register("chilled",
			EntityType.Builder.<ChilledEntity>m_20704_(ChilledEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GrowthEntity>> GROWTH = register("growth",
			EntityType.Builder.<GrowthEntity>m_20704_(GrowthEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ToxenEntity>> TOXEN = register("toxen",
			EntityType.Builder.<ToxenEntity>m_20704_(ToxenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only the build call is deferred into the supplier; the builder itself was already made
		// by the caller, and the registry name is reused as the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHILLED.get(), ChilledEntity.createAttributes().m_22265_());
		event.put(GROWTH.get(), GrowthEntity.createAttributes().m_22265_());
		event.put(TOXEN.get(), ToxenEntity.createAttributes().m_22265_());
	}
}
