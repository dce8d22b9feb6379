// Stand-in; see README.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public SoundType m_49962_(BlockState state) { return f_60446_; }

	@Override
	public Item m_5456_() { return Item.m_41439_(this); }
}
