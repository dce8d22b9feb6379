// Stand-in; see README.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

/** A fluid whose type, source, flowing form, bucket and block are given by its properties. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing, still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	@Override
	public FluidType getFluidType() { return fluidType.get(); }

	@Override
	public Fluid m_5613_() { return still.get(); }

	@Override
	public Fluid m_5615_() { return flowing.get(); }

	/**
	 * With no bucket set this throws, where Forge gives the air item.
	 */
	@Override
	public Item m_6859_() { return bucket.get(); }

	/**
	 * Gives the block's default state and ignores the fluid's level, which Forge copies onto the
	 * block; with no block set this throws, where Forge gives air.
	 */
	@Override
	protected BlockState m_5804_(FluidState state) { return block.get().m_49966_(); }

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }

		@Override
		public boolean m_7444_(FluidState state) { return true; }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }

		@Override
		public boolean m_7444_(FluidState state) { return false; }
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
