/*
 * Loads the mod, then checks that the source and flowing fluids, their fluid type, the bucket item
 * and the liquid block all point back at one another by identity. Only the source fluid's default
 * state counts as a source; the flowing one's does not.
 */
package net.mcreator.goober;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.goober.init.GooberModBlocks;
import net.mcreator.goober.init.GooberModFluidTypes;
import net.mcreator.goober.init.GooberModFluids;
import net.mcreator.goober.init.GooberModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

class CumFluidTest {
	@Test
	void theFluidItsTypeBucketAndBlockAreJoined() {
		// Loading must run first, because the registry objects read below get their values from
		// it.
		Game.server();
		FlowingFluid source = GooberModFluids.CUM.get();
		FlowingFluid flowing = GooberModFluids.FLOWING_CUM.get();
		assertSame(source, ((BucketItem) GooberModItems.CUM_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) GooberModBlocks.CUM.get()).getFluid());
		// Each pass checks one fluid. Both must name the same type, bucket and block, and must
		// give back the same source and flowing fluids.
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(GooberModFluidTypes.CUM_TYPE.get(), fluid.getFluidType());
			assertSame(GooberModItems.CUM_BUCKET.get(), fluid.m_6859_());
			assertSame(GooberModBlocks.CUM.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
		}
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
	}
}
