// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (1.20.1): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries by id in registration order; one id and one value each. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	/** Stand-in only: the registry with this key, made on first use (Forge's registry manager does this). */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<?> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey) k)); }

	/** Stand-in only: registers a vanilla entry under the minecraft namespace and returns it. */
	public static <V, T extends V> T vanilla(IForgeRegistry<V> registry, String path, T value) {
		registry.register(new ResourceLocation("minecraft", path), value);
		return value;
	}

	@Override public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	@Override
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Attempted to register " + id + " twice in " + key.m_135782_());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Attempted to register " + id + " in " + key.m_135782_() + " with a value already registered as " + byValue.get(value));
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	/**
	 * Unknown ids give null, even where Forge gives the registry's default, such as air.
	 */
	@Override public V getValue(ResourceLocation id) { return byId.get(id); }
	/**
	 * Likewise null for an unregistered value, where Forge gives the default key.
	 */
	@Override public ResourceLocation getKey(V value) { return byValue.get(value); }
	@Override public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byId.keySet()); }
	@Override public Collection<V> getValues() { return Collections.unmodifiableCollection(byId.values()); }
}
