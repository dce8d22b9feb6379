/*
 * Portal block that links the hygg level with the overworld: an entity touching it on the server
 * is moved to the other level and dropped on the ground at its old x and z. The cooldown checks
 * keep one touch from firing a move every tick.
 */
package net.mcreator.goober.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class HyggPortalBlock extends Block {
	/**
	 * Key for the hygg level; the touch handler compares it to the entity's current level to
	 * choose the direction.
	 */
	public static final ResourceKey<Level> HYGG = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("goober:hygg"));

	public HyggPortalBlock() {
		// The lambda gives every block state the same value, 15.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_222994_());
	}

	/**
	 * Takes an entity from the overworld to hygg, or from hygg back to the overworld. The cooldown
	 * is renewed while the entity stays inside, so it does not go straight back.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Skipped on the client side, and for entities that fail the other three checks, so only
		// the server ever moves an entity.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// While the cooldown is still running it is only renewed, so standing in the portal
			// never starts a second trip.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// Any level other than hygg sends the entity to hygg, not only the overworld; from
				// hygg it always goes to the overworld.
				teleportToDimension(entity, world.m_46472_() == HYGG ? Level.f_46428_ : HYGG);
			}
		}
	}

	/** The entity keeps its x, z and rotation, and stands on the ground of the other level. */
	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// The chunk is loaded first, or its height reads as the bottom of the world.
				destWorld.m_46745_(entity.m_20183_());
				// The height is read at the entity's old block column in the new level;
				// MOTION_BLOCKING_NO_LEAVES ignores leaves, so the entity lands under a tree
				// canopy rather than on it.
				BlockPos ground = destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_());
				// Only y changes: an entity at x 100.5, z -20.3 over ground at height 64 arrives
				// at (100.5, 64, -20.3), keeping its yaw and pitch.
				return new PortalInfo(new Vec3(entity.m_20185_(), ground.m_123342_(), entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
