/*
 * Registers one painting variant, storymodepainting, in the goober namespace. Its size is 80 by 32
 * pixels, which at 16 pixels per block is five blocks wide and two high.
 */
package net.mcreator.goober.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooberModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "goober");
	public static final RegistryObject<PaintingVariant> STORYMODEPAINTING = REGISTRY.register("storymodepainting", () -> new PaintingVariant(80, 32));
}
