// Stand-in; see README.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final SoundType f_60446_;
	protected final boolean f_60443_;

	public BlockBehaviour(Properties properties) {
		this.f_60446_ = properties.soundType;
		this.f_60443_ = properties.hasCollision;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }

	/** Only the sound type and collision are kept: strength, light and loot have no job here. */
	public static class Properties {
		private SoundType soundType = SoundType.f_56739_;
		private boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_222994_() { return this; }
	}
}
