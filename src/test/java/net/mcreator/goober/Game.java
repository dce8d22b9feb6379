/*
 * Gives tests one server, its overworld, and two helpers: one spawns an entity centred in a block,
 * the other uses an item with the main hand. Every helper goes through server, so whichever test
 * runs first triggers loading.
 */
package net.mcreator.goober;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** The mod as the stand-in loader loads it, once for all tests, and small moves a player makes. */
public final class Game {
	public static MinecraftServer server() {
		// Wraps the loader's checked exception in an unchecked one, keeping it as the cause, so
		// tests can call this without declaring throws.
		try {
			return ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerLevel overworld() {
		return server().m_129783_();
	}

	public static <T extends Entity> T spawn(EntityType<T> type, Level level, int x, int y, int z) {
		T entity = type.m_20615_(level);
		// Adds half a block on x and z so the entity stands centred in its block: x 1, z 200 gives
		// 1.5, 200.5.
		entity.m_6034_(x + 0.5, y, z + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	/** Uses the stack on the top face of the block at pos. */
	public static InteractionResult useOn(ItemStack stack, Level level, Player player, BlockPos pos) {
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, Direction.UP));
	}
}
