// Stand-in; see README.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Only a few of Forge's registry methods are kept here.
 */
public interface IForgeRegistry<V> {
	ResourceKey<?> getRegistryKey();
	void register(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
