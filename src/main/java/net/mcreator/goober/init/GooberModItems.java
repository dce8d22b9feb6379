/*
 * Registers the mod's items under the "goober" namespace. These are tools, armor pieces in four
 * slots, spawn eggs for ten of the entity types, and block items for three blocks from
 * GooberModBlocks. Each field is a deferred handle whose supplier makes the item only when Forge
 * fills the item registry. The two block helpers derive each block item's registry name from its
 * block's id, so a block and its item always share a name.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.item.ArmorofsteveItem;
import net.mcreator.goober.item.CumItem;
import net.mcreator.goober.item.GunItem;
import net.mcreator.goober.item.HyggItem;
import net.mcreator.goober.item.StevepickItem;
import net.mcreator.goober.item.SteveswordItem;
import net.mcreator.goober.item.TruestevearmorItem;
import net.mcreator.goober.item.TruesteveswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooberModItems {
	/**
	 * Declared first for the same reason as in the entity registry: every field below dereferences
	 * REGISTRY during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goober");
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> CUM_BUCKET = REGISTRY.register("cum_bucket", () -> new CumItem());
	/**
	 * Block items go through the block helper instead of a hand-written name, so renaming the
	 * block in GooberModBlocks renames its item as well.
	 */
	public static final RegistryObject<Item> IAMSTEVE = block(GooberModBlocks.IAMSTEVE);
	public static final RegistryObject<Item> HYGG = REGISTRY.register("hygg", () -> new HyggItem());
	public static final RegistryObject<Item> ARMOROFSTEVE_HELMET = REGISTRY.register("armorofsteve_helmet", () -> new ArmorofsteveItem.Helmet());
	public static final RegistryObject<Item> ARMOROFSTEVE_CHESTPLATE = REGISTRY.register("armorofsteve_chestplate", () -> new ArmorofsteveItem.Chestplate());
	public static final RegistryObject<Item> ARMOROFSTEVE_LEGGINGS = REGISTRY.register("armorofsteve_leggings", () -> new ArmorofsteveItem.Leggings());
	public static final RegistryObject<Item> ARMOROFSTEVE_BOOTS = REGISTRY.register("armorofsteve_boots", () -> new ArmorofsteveItem.Boots());
	public static final RegistryObject<Item> STEVESWORD = REGISTRY.register("stevesword", () -> new SteveswordItem());
	public static final RegistryObject<Item> STEVEPICK = REGISTRY.register("stevepick", () -> new StevepickItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject, which is a supplier, rather than the
	 * EntityType itself, because the type may not be resolvable when items are built. The two int
	 * arguments are the egg's two colors, and this egg uses -1 for both.
	 */
	public static final RegistryObject<Item> THESTEVE_SPAWN_EGG = REGISTRY.register("thesteve_spawn_egg",
			() -> new ForgeSpawnEggItem(GooberModEntities.THESTEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEVETRADINGBLOCK = block(GooberModBlocks.STEVETRADINGBLOCK);
	public static final RegistryObject<Item> COMPRESSEDSTEVEBLOCK = block(GooberModBlocks.COMPRESSEDSTEVEBLOCK);
	public static final RegistryObject<Item> TRUESTEVEARMOR_HELMET = REGISTRY.register("truestevearmor_helmet", () -> new TruestevearmorItem.Helmet());
	public static final RegistryObject<Item> TRUESTEVEARMOR_CHESTPLATE = REGISTRY.register("truestevearmor_chestplate", () -> new TruestevearmorItem.Chestplate());
	public static final RegistryObject<Item> TRUESTEVEARMOR_LEGGINGS = REGISTRY.register("truestevearmor_leggings", () -> new TruestevearmorItem.Leggings());
	public static final RegistryObject<Item> TRUESTEVEARMOR_BOOTS = REGISTRY.register("truestevearmor_boots", () -> new TruestevearmorItem.Boots());
	public static final RegistryObject<Item> TRUESTEVESWORD = REGISTRY.register("truestevesword", () -> new TruesteveswordItem());
	public static final RegistryObject<Item> TRUESTEVE_SPAWN_EGG = REGISTRY.register("truesteve_spawn_egg",
			() -> new ForgeSpawnEggItem(GooberModEntities.TRUESTEVE, -13395457, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> TUXEDO_STEVE_SPAWN_EGG = REGISTRY.register("tuxedo_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(GooberModEntities.TUXEDO_STEVE, -16777216, -65485, new Item.Properties()));
	public static final RegistryObject<Item> COBBLESTONE_STEVE_SPAWN_EGG = REGISTRY.register("cobblestone_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(GooberModEntities.COBBLESTONE_STEVE, -13421773, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ATHLETESTEVE_SPAWN_EGG = REGISTRY.register("athletesteve_spawn_egg",
			() -> new ForgeSpawnEggItem(GooberModEntities.ATHLETESTEVE, -10079488, -256, new Item.Properties()));
	public static final RegistryObject<Item> SCOTTISH_STEVE_SPAWN_EGG = REGISTRY.register("scottish_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(GooberModEntities.SCOTTISH_STEVE, -6724096, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> PRISON_STEVE_SPAWN_EGG = REGISTRY.register("prison_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(GooberModEntities.PRISON_STEVE, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> TENNISSTEVE_SPAWN_EGG = REGISTRY.register("tennissteve_spawn_egg",
			() -> new ForgeSpawnEggItem(GooberModEntities.TENNISSTEVE, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> CYCLISTSTEVE_SPAWN_EGG = REGISTRY.register("cycliststeve_spawn_egg",
			() -> new ForgeSpawnEggItem(GooberModEntities.CYCLISTSTEVE, -65485, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOXERSTEVE_SPAWN_EGG = REGISTRY.register("boxersteve_spawn_egg",
			() -> new ForgeSpawnEggItem(GooberModEntities.BOXERSTEVE, -256, -3407872, new Item.Properties()));

	/**
	 * Convenience overload for the common case of default properties; every block item in this
	 * class currently goes through it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() can be read before registration, which lets the name be fixed while the class
		// loads, whereas block.get() sits inside the supplier because the block only exists once
		// the block registry has been filled. The properties object is captured once and reused
		// each time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
