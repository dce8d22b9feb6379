/*
 * Deferred register for the goober namespace's two fluids: the source under the name cum and the
 * flowing form under flowing_cum.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.fluid.CumFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooberModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "goober");
	/**
	 * Each supplier runs once, when the register fires; CumFluid.PROPERTIES and the bucket both
	 * reach these two objects through their RegistryObjects.
	 */
	public static final RegistryObject<FlowingFluid> CUM = REGISTRY.register("cum", () -> new CumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CUM = REGISTRY.register("flowing_cum", () -> new CumFluid.Flowing());
}
