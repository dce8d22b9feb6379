/*
 * Defines a plain block whose constructor sets a BASEDRUM note instrument, the stock SoundType
 * f_56739_ and the floats 1f and 10f, and whose m_7753_ override returns one constant.
 */
package net.mcreator.goober.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedsteveblockBlock extends Block {
	public CompressedsteveblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state, level and position; 15 is the top of the 0 to 15 light
		// scale.
		return 15;
	}
}
