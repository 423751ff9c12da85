package net.mcreator.pretzelsadvancedores.init;

import com.google.common.collect.ImmutableSet;
import net.mcreator.pretzelsadvancedores.PretzelsAdvancedOresMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The geologist profession. Its job site is a point of interest made of the geology table, so a
 * villager that claims a geology table becomes a geologist.
 */
public class PretzelsAdvancedOresModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, PretzelsAdvancedOresMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, PretzelsAdvancedOresMod.MODID);
	/**
	 * Only the geology table's m_49966_() state is in the set, so the table counts as this job
	 * site only in that state.
	 */
	public static final RegistryObject<PoiType> GEOLOGIST_POI = POI.register("geologist",
			() -> new PoiType(ImmutableSet.of(PretzelsAdvancedOresModBlocks.GEOLOGYTABLE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare by identity with GEOLOGIST_POI, so no other point type qualifies.
	 */
	public static final RegistryObject<VillagerProfession> GEOLOGIST = PROFESSIONS.register("geologist", () -> new VillagerProfession("geologist",
			poi -> poi.m_203334_() == GEOLOGIST_POI.get(), poi -> poi.m_203334_() == GEOLOGIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
