// Stand-in; see README.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

/** Entries of one mod for one registry, made and registered in order when that registry fills. */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return create(registry.getRegistryKey(), modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String modid) { return new DeferredRegister<>(ForgeRegistry.of(registryKey), modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Each call makes a new RegistryObject, so a repeated name is not refused here as Forge
		// refuses it; the clash shows only when the registry fills.
		entries.put(object, supplier);
		return object;
	}

	public ResourceKey<?> getRegistryKey() { return registry.getRegistryKey(); }
	public Collection<RegistryObject<? extends T>> getEntries() { return entries.keySet(); }

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registry.getRegistryKey())
				entries.forEach(this::fill);
		});
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void fill(RegistryObject<I> object, Supplier<? extends T> supplier) {
		I value = (I) supplier.get();
		registry.register(object.getId(), value);
		object.value = value;
	}
}
