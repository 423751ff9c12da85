/*
 * Connects the mod's content holders to the loader. The constructor fetches the mod event bus and
 * passes that one bus to eight register calls, running from blocks through to creative tabs.
 */
package net.mcreator.pretzelsadvancedores;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModBlocks;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModEntities;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModFluids;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModTabs;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once and it attaches every register to the mod event
 * bus; the subscriber classes are found by their annotations.
 */
@Mod("pretzels_advanced_ores")
public class PretzelsAdvancedOresMod {
	public static final String MODID = "pretzels_advanced_ores";

	public PretzelsAdvancedOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PretzelsAdvancedOresModBlocks.REGISTRY.register(bus);
		// Fluid TYPES are handed to the bus before the fluid REGISTRY, and POI is handed over
		// before PROFESSIONS further down.
		PretzelsAdvancedOresModFluids.TYPES.register(bus);
		PretzelsAdvancedOresModFluids.REGISTRY.register(bus);
		PretzelsAdvancedOresModItems.REGISTRY.register(bus);
		PretzelsAdvancedOresModEntities.REGISTRY.register(bus);
		PretzelsAdvancedOresModVillagerProfessions.POI.register(bus);
		PretzelsAdvancedOresModVillagerProfessions.PROFESSIONS.register(bus);
		PretzelsAdvancedOresModTabs.REGISTRY.register(bus);
	}
}
