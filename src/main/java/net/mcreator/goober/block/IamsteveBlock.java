/*
 * Defines a block with the BASEDRUM instrument, the floats 1f and 10f and the constant m_7753_
 * result, but with its own sound set built from five sound registry lookups.
 */
package net.mcreator.goober.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class IamsteveBlock extends Block {
	public IamsteveBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds in that order; each looks up its event by name only when called, not
		// while the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"))))
				.m_60913_(1f, 10f));
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so no position or state changes the result.
		return 15;
	}
}
