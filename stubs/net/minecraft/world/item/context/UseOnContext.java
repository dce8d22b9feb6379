// Stand-in; see README.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockPos clickedPos, Direction face) {
	public Level m_43725_() { return level; }
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	public ItemStack m_43722_() { return stack; }
	public BlockPos m_8083_() { return clickedPos; }
	public Direction m_43719_() { return face; }
}
