/*
 * Defines the two cum fluids, a source and a flowing form, as thin subclasses of Forge's flowing
 * fluid that both read one shared properties object.
 */
package net.mcreator.goober.fluid;

import net.mcreator.goober.init.GooberModBlocks;
import net.mcreator.goober.init.GooberModFluidTypes;
import net.mcreator.goober.init.GooberModFluids;
import net.mcreator.goober.init.GooberModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and the flowing cum share these properties, which join them to the fluid type, the
 * bucket and the block. The suppliers are read only after registration.
 */
public class CumFluid {
	/**
	 * Every link is a lambda, so no registry entry is read while this class loads; reading them
	 * before registration would fail.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GooberModFluidTypes.CUM_TYPE.get(), () -> GooberModFluids.CUM.get(),
			() -> GooberModFluids.FLOWING_CUM.get()).bucket(() -> GooberModItems.CUM_BUCKET.get()).block(() -> (LiquidBlock) GooberModBlocks.CUM.get());

	/**
	 * Source and Flowing pass the same PROPERTIES, so both forms always agree on type, bucket and
	 * block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
