/*
 * Declares the mod's deferred block register in the goober namespace and five block entries. Each
 * block is built lazily by its supplier only when the register fires. The RegistryObject fields
 * are filled only after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.block.CompressedsteveblockBlock;
import net.mcreator.goober.block.CumBlock;
import net.mcreator.goober.block.HyggPortalBlock;
import net.mcreator.goober.block.IamsteveBlock;
import net.mcreator.goober.block.StevetradingblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooberModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goober");
	/**
	 * Names must be unique within this register, and the cum id matches the fluid type registered
	 * under the same name.
	 */
	public static final RegistryObject<Block> CUM = REGISTRY.register("cum", () -> new CumBlock());
	public static final RegistryObject<Block> IAMSTEVE = REGISTRY.register("iamsteve", () -> new IamsteveBlock());
	public static final RegistryObject<Block> HYGG_PORTAL = REGISTRY.register("hygg_portal", () -> new HyggPortalBlock());
	public static final RegistryObject<Block> STEVETRADINGBLOCK = REGISTRY.register("stevetradingblock", () -> new StevetradingblockBlock());
	public static final RegistryObject<Block> COMPRESSEDSTEVEBLOCK = REGISTRY.register("compressedsteveblock", () -> new CompressedsteveblockBlock());
}
