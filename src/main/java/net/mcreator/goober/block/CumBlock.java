/*
 * Liquid block for the cum source fluid, built with fixed block properties and tied to the fluid
 * through a lazy supplier.
 */
package net.mcreator.goober.block;

import net.mcreator.goober.init.GooberModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CumBlock extends LiquidBlock {
	public CumBlock() {
		// The fluid is passed as a supplier, because the fluids register after the blocks.
		super(() -> GooberModFluids.CUM.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
