// Stand-in; see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	/**
	 * Only this one block counts as air; the game also counts cave and void air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_280555_() { return !m_60795_() && block.f_60443_; }
}
