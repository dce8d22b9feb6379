// Stand-in; see README.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/** One registry: ids to values in the order they came. Every registry there is stands in ALL. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private ForgeRegistry(ResourceKey<?> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<?> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, ForgeRegistry::new); }

	@Override
	public ResourceKey<?> getRegistryKey() { return key; }

	@Override
	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	@Override
	public V getValue(ResourceLocation id) { return entries.get(id); }

	@Override
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }

	/**
	 * Returns the live key set, so callers can change it, whereas Forge's is unmodifiable.
	 */
	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	@Override
	public Collection<V> getValues() { return entries.values(); }
}
