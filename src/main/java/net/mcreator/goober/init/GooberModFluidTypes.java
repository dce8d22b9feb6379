/*
 * Holds a deferred Forge fluid type register in the goober namespace with a single entry, cum,
 * which is constructed on demand from CumFluidType.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.fluid.types.CumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooberModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "goober");
	public static final RegistryObject<FluidType> CUM_TYPE = REGISTRY.register("cum", () -> new CumFluidType());
}
