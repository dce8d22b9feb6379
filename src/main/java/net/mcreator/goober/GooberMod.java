/*
 * Entry point that Forge builds for the mod id goober. Its constructor takes the mod event bus and
 * attaches eleven deferred registers to it: eight Goober registers (blocks, items, entities, tabs,
 * sounds, paintings, fluid types, fluids) and three Goobular ones (entities, items, tabs).
 */
package net.mcreator.goober;

import net.mcreator.goober.init.GooberModBlocks;
import net.mcreator.goober.init.GooberModEntities;
import net.mcreator.goober.init.GooberModFluidTypes;
import net.mcreator.goober.init.GooberModFluids;
import net.mcreator.goober.init.GooberModItems;
import net.mcreator.goober.init.GooberModPaintings;
import net.mcreator.goober.init.GooberModSounds;
import net.mcreator.goober.init.GooberModTabs;
import net.mcreator.goober.init.GoobularModEntities;
import net.mcreator.goober.init.GoobularModItems;
import net.mcreator.goober.init.GoobularModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goober")
public class GooberMod {
	/**
	 * Hands every DeferredRegister of the three parts to the mod event bus, so that each fills
	 * when Forge registers its registry.
	 */
	public GooberMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each call only subscribes the register to the bus; its entries are built later, when
		// Forge fires the registration event for that registry. A register left out of this list
		// never fills, so reading any of its RegistryObjects fails.
		GooberModBlocks.REGISTRY.register(bus);
		GooberModItems.REGISTRY.register(bus);
		GooberModEntities.REGISTRY.register(bus);
		GooberModTabs.REGISTRY.register(bus);
		GooberModSounds.REGISTRY.register(bus);
		GooberModPaintings.REGISTRY.register(bus);
		GooberModFluidTypes.REGISTRY.register(bus);
		GooberModFluids.REGISTRY.register(bus);

		GoobularModEntities.REGISTRY.register(bus);
		GoobularModItems.REGISTRY.register(bus);
		GoobularModTabs.REGISTRY.register(bus);
	}
}
