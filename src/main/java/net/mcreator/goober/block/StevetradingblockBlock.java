/*
 * Defines a block set up like the compressed block: BASEDRUM instrument, SoundType f_56739_,
 * floats 1f and 10f, and a fixed m_7753_ result.
 */
package net.mcreator.goober.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StevetradingblockBlock extends Block {
	public StevetradingblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returned unchanged whatever state, level or position is passed in.
		return 15;
	}
}
