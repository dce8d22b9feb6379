/*
 * Defers creation of a goober spawn egg and the portal opener item, both in the goobular item
 * registry.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.item.PortalOpenerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoobularModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goobular");
	public static final RegistryObject<Item> GOOBER_SPAWN_EGG = REGISTRY.register("goober_spawn_egg",
			() -> new ForgeSpawnEggItem(GoobularModEntities.GOOBER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_OPENER = REGISTRY.register("portal_opener", PortalOpenerItem::new);
}
