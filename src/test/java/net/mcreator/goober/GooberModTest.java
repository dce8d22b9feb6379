/*
 * Loads the mod and checks all of its deferred registers, goober and goobular alike. Each declared
 * entry must be the same instance the matching Forge registry holds under its id. The total entry
 * count must match a fixed sum, and sample item ids from both namespaces must exist. Finally,
 * every registered entity type must build a living entity and have a renderer. That depends on the
 * attribute and renderer events having run after the types were registered.
 */
package net.mcreator.goober;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class GooberModTest {
	@Test
	void loadingFillsEveryRegisterAndRunsTheLaterEvents() {
		Game.server();
		List<DeferredRegister<?>> registers = List.of(GooberModBlocks.REGISTRY, GooberModItems.REGISTRY, GooberModEntities.REGISTRY, GooberModTabs.REGISTRY, GooberModSounds.REGISTRY,
				GooberModPaintings.REGISTRY, GooberModFluidTypes.REGISTRY, GooberModFluids.REGISTRY, GoobularModEntities.REGISTRY, GoobularModItems.REGISTRY, GoobularModTabs.REGISTRY);
		int declared = 0;
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> object : register.getEntries()) {
				// The entry's id string is the failure message, so a mismatch names the exact
				// entry.
				assertSame(object.get(), ForgeRegistry.of(register.getRegistryKey()).getValue(object.getId()), object.getId().toString());
				declared++;
			}
		// The terms add up to 52 entries across all eleven registers. Adding or removing any
		// registration changes the count and fails here.
		assertEquals(5 + 27 + 10 + 1 + 2 + 1 + 1 + 2 + 1 + 2, declared);
		// Keys are compared as full strings such as goober:iamsteve, so one set covers both
		// namespaces.
		Set<String> items = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
		assertTrue(items.containsAll(Set.of("goober:iamsteve", "goober:stevetradingblock", "goober:compressedsteveblock", "goobular:goober_spawn_egg")));
		// The attribute and renderer events came after the entity types were registered.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// This walks every registered entity type, not only the mod's lists. Any type added
			// must build a LivingEntity and have a renderer entry.
			assertTrue(type.m_20615_(Game.overworld()) instanceof LivingEntity);
			assertTrue(ModLoader.RENDERERS.containsKey(type));
		}
	}
}
