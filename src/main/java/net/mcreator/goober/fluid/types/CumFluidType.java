/*
 * Fluid type for cum with Forge's default properties and no overrides.
 */
package net.mcreator.goober.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CumFluidType extends FluidType {
	public CumFluidType() {
		super(FluidType.Properties.create());
	}
}
