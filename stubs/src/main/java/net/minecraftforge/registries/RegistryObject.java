// Stand-in for Forge's net.minecraftforge.registries.RegistryObject (1.20.1): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	/**
	 * Set only here; Forge resolves it from the registry.
	 */
	void fill(T value) { this.value = value; }

	public ResourceLocation getId() { return id; }
	@Override public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
