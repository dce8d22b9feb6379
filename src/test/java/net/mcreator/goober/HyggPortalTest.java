/*
 * Builds hygg portals by placing a stevetradingblock and using the hygg item on it. It then checks
 * where the portal appears, and that a filled spot makes the item fail without being used. It also
 * checks how entities travel: a mob and a player pass to hygg and land in the portal there, and
 * the player comes back only after stepping out and re-entering once the cooldown is over.
 * Truesteve and its rider are never moved. Each test builds at its own x, at z 200, so the portals
 * stay apart.
 */
package net.mcreator.goober;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.goober.block.HyggPortalBlock;
import net.mcreator.goober.init.GooberModBlocks;
import net.mcreator.goober.init.GooberModEntities;
import net.mcreator.goober.init.GooberModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class HyggPortalTest {
	/**
	 * Puts a stevetradingblock at (x, y, 200) and uses hygg on its top face. Flags 3 notify
	 * neighbours and clients. A successful use must cost the item one point of damage. Returns the
	 * block above, where the portal opens.
	 */
	private static BlockPos portal(Level level, int x, int y) {
		BlockPos ground = new BlockPos(x, y, 200);
		level.m_7731_(ground, GooberModBlocks.STEVETRADINGBLOCK.get().m_49966_(), 3);
		ItemStack hygg = new ItemStack(GooberModItems.HYGG.get());
		assertEquals(InteractionResult.SUCCESS, Game.useOn(hygg, level, new ServerPlayer((ServerLevel) level), ground));
		assertEquals(1, hygg.m_41773_());
		return new BlockPos(x, y + 1, 200);
	}

	@Test
	void theHyggItemOpensThePortalBesideTheClickedFaceOrFailsWhereItIsFilled() {
		ServerLevel overworld = Game.overworld();
		BlockPos pos = portal(overworld, 0, 0);
		assertSame(GooberModBlocks.HYGG_PORTAL.get(), overworld.m_8055_(pos).m_60734_());
		ItemStack hygg = new ItemStack(GooberModItems.HYGG.get());
		// Clicking (0,-1,200) targets (0,0,200), which already holds the stevetradingblock. The
		// use fails, the block stays and the item takes no damage. No player is passed here.
		assertEquals(InteractionResult.FAIL, Game.useOn(hygg, overworld, null, new BlockPos(0, -1, 200)));
		assertSame(GooberModBlocks.STEVETRADINGBLOCK.get(), overworld.m_8055_(new BlockPos(0, 0, 200)).m_60734_());
		assertEquals(0, hygg.m_41773_());
	}

	@Test
	void whoEntersGoesToHyggAndBackAfterTheCooldown() {
		ServerLevel overworld = Game.overworld();
		ServerLevel hygg = Game.server().m_129880_(HyggPortalBlock.HYGG);
		BlockPos pos = portal(overworld, 1, 0);
		// Hygg's ground lies lower: who enters lands on it, in the portal there.
		BlockPos hyggPortal = portal(hygg, 1, -10);
		// Spawned at y 1, the tuxedo steve stands in the overworld portal, so a single tick
		// carries it to hygg.
		Entity steve = Game.spawn(GooberModEntities.TUXEDO_STEVE.get(), overworld, 1, 1, 200);
		steve.m_8119_();
		assertSame(hygg, steve.m_9236_());
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(1.5, 1, 200.5);
		overworld.m_7967_(player);
		player.m_8119_();
		assertSame(hygg, player.m_9236_());
		// The hygg portal was built at y -10 plus one, so the player lands at (1,-9,200).
		assertEquals(hyggPortal, player.m_20183_());
		// Still inside the portal in hygg, the renewed cooldown keeps it there.
		for (int tick = 0; tick < 400; tick++) {
			player.m_8119_();
			assertSame(hygg, player.m_9236_());
		}
		// Stepping out to x 5 for 300 ticks lets the cooldown run out. Stepping back in at x 1
		// then returns the player to the overworld portal at (1,1,200).
		player.m_6034_(5.5, -9, 200.5);
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		player.m_6034_(1.5, -9, 200.5);
		player.m_8119_();
		assertSame(overworld, player.m_9236_());
		assertEquals(pos, player.m_20183_());
	}

	@Test
	void trueSteveAndRidersStayWhereTheyAre() {
		ServerLevel overworld = Game.overworld();
		portal(overworld, 2, 0);
		Entity trueSteve = Game.spawn(GooberModEntities.TRUESTEVE.get(), overworld, 2, 1, 200);
		Entity rider = Game.spawn(GooberModEntities.BOXERSTEVE.get(), overworld, 2, 1, 200);
		// The boxersteve mounts truesteve, so both a non-travelling mount and its passenger must
		// stay in the overworld.
		rider.m_20329_(trueSteve);
		for (Entity entity : new Entity[] { trueSteve, rider }) {
			entity.m_8119_();
			assertSame(overworld, entity.m_9236_());
		}
	}
}
