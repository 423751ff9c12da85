// Stand-in host: does what Forge's mod loader (1.20.1) does for this mod and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod the way Forge's loader would, and nothing more: no world, no ticks, no rendering. */
public final class StandInHost {
	public static final String MOD_PACKAGE = "net.mcreator.pretzelsadvancedores";
	/** Registries in the order their RegisterEvent is posted. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.POI_TYPES,
			ForgeRegistries.Keys.VILLAGER_PROFESSIONS, Registries.f_279569_);
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_,
			CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
			CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256837_);
	private static Result result;
	private static boolean started;

	/**
	 * What loading gave. tabs: each vanilla tab's entries from the mod, in order; trades: per profession, villager level 1-5 to its
	 * listings; attributes: what EntityAttributeCreationEvent received.
	 */
	public record Result(String modId, Object mod, IEventBus modBus, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs,
			Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades, Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes) {
		/** The ids the mod registered in the registry with this key, in registration order. */
		public List<ResourceLocation> ids(ResourceKey<? extends Registry<?>> registry) {
			return ForgeRegistry.of(registry).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
		}

		public Map<Integer, List<VillagerTrades.ItemListing>> trades(ResourceLocation profession) {
			return trades.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(profession));
		}
	}

	private StandInHost() {}

	/** Loads the mod once per JVM; later calls return the same result. */
	public static synchronized Result load() {
		if (result == null) {
			if (started)
				throw new IllegalStateException("The mod failed to load earlier in this JVM");
			started = true;
			try {
				result = loadMod();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Could not load the mod", e);
			}
		}
		return result;
	}

	private static Result loadMod() throws ReflectiveOperationException, IOException, URISyntaxException {
		Items.f_41852_.m_41459_();
		VillagerProfession.f_35585_.f_35600_();
		EntityType.f_20465_.m_20674_();
		List<Class<?>> classes = scan();
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		// Exactly one @Mod class is accepted here, while Forge's loader runs any number of mods.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in " + MOD_PACKAGE + ", found " + mods);
		IEventBus modBus = new EventBus(), gameBus = MinecraftForge.EVENT_BUS;
		new FMLJavaModLoadingContext(modBus);
		Object mod = mods.get(0).getConstructor().newInstance();
		for (Class<?> c : classes) {
			// Only bus is read here, while Forge's loader also filters subscribers by the modid
			// and sides its annotation names.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		// Only these registries get a RegisterEvent here, while Forge posts one for every
		// registry, vanilla and modded.
		REGISTRY_ORDER.forEach(key -> modBus.post(new RegisterEvent(key)));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		// Only the vanilla tabs listed above are built here, while Forge posts this event for mod
		// tabs as well.
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, List.copyOf(event.entries()));
		}
		Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// The levels start empty here, while Forge fills each level with that profession's
			// vanilla trades before posting.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			gameBus.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, Collections.unmodifiableMap(levels));
		}
		return new Result(mods.get(0).getAnnotation(Mod.class).value(), mod, modBus, Collections.unmodifiableMap(tabs), Collections.unmodifiableMap(trades),
				Collections.unmodifiableMap(attributes));
	}

	/** The mod package's classes, from a classes directory or a jar, loaded without running their static initialisers. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		String dir = MOD_PACKAGE.replace('.', '/');
		ClassLoader loader = StandInHost.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (Enumeration<URL> roots = loader.getResources(dir); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			if (root.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) root.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir + "/")).forEach(names::add);
				}
			} else {
				Path base = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					files.map(p -> dir + "/" + base.relativize(p).toString().replace('\\', '/')).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().filter(n -> n.endsWith(".class")).sorted().toList())
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public static void main(String[] args) {
		Result r = load();
		System.out.println("Loaded mod " + r.modId() + " (" + r.mod().getClass().getName() + ")");
		Map<String, ResourceKey<? extends Registry<?>>> shown = new LinkedHashMap<>();
		shown.put("blocks", ForgeRegistries.Keys.BLOCKS);
		shown.put("items", ForgeRegistries.Keys.ITEMS);
		shown.put("entity types", ForgeRegistries.Keys.ENTITY_TYPES);
		shown.put("fluids", ForgeRegistries.Keys.FLUIDS);
		shown.put("professions", ForgeRegistries.Keys.VILLAGER_PROFESSIONS);
		shown.forEach((name, key) -> {
			List<ResourceLocation> ids = r.ids(key);
			System.out.println(name + ": " + ids.size());
			System.out.println("  " + ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(" ")));
		});
		r.tabs().forEach((tab, entries) -> {
			System.out.println("tab " + tab.m_135782_() + ": " + entries.size() + " entries from the mod");
			if (!entries.isEmpty())
				System.out.println("  " + entries.stream().map(s -> String.valueOf(s.m_41720_())).collect(Collectors.joining(" ")));
		});
		for (ResourceLocation id : r.ids(ForgeRegistries.Keys.VILLAGER_PROFESSIONS)) {
			System.out.println("trades of " + id + ":");
			r.trades(id).forEach((level, listings) -> {
				System.out.println("  level " + level + ": " + listings.size() + " offers");
				for (VillagerTrades.ItemListing listing : listings) {
					MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
					System.out.println("    " + offer.m_45352_() + " -> " + offer.m_45368_() + ", uses " + offer.m_45373_() + ", xp " + offer.m_45379_());
				}
			});
		}
	}
}
