/*
 * Item that, used on a block face, places a hygg portal block in the empty space next to it and
 * takes one point of wear.
 */
package net.mcreator.goober.item;

import net.mcreator.goober.init.GooberModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Opens the hygg portal. It wears by one for each portal it opens.
 */
public class HyggItem extends Item {
	public HyggItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offset one block out from the clicked face: clicking the top of (10, 64, 10) targets
		// (10, 65, 10).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The portal goes in the block beside the clicked face, and only where that block is empty.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(pos, GooberModBlocks.HYGG_PORTAL.get().m_49966_(), 3);
		// The callback runs only when this wear breaks the item, sending the break event for the
		// hand that held it.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
