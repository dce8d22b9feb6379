// Stand-in; see README.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level instanceof ServerLevel server ? server.m_7654_() : null; }
	public Component m_5446_() { return Component.m_237115_(type.m_20675_()); }
	public float m_20205_() { return type.m_20678_(); }
	/**
	 * Ignored; the game stores the step height for movement.
	 */
	public void m_274367_(float maxUpStep) {}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public double m_6049_() { return 0.0; }

	/** Networking is left out: no packet is made. */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }

	/**
	 * Always mounts and returns true; the game returns false when this entity already rides that
	 * vehicle.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_6457_(ServerPlayer player) { }
	public void m_6452_(ServerPlayer player) { }
	/**
	 * Plays nothing; the game plays the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) { }

	/** Sound playback is left out. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { }

	/**
	 * Spawns even an empty stack, at the feet; the game returns null for an empty stack or on the
	 * client, and sets a pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/** Counts the tick and the portal cooldown, then lets the block the entity stands in act on it. */
	public void m_8119_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	/** Moves this entity to the destination where the teleporter places it, or nowhere if it gives no place. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		level.m_8583_().remove(this);
		level = destination;
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		yRot = info.f_77678_;
		xRot = info.f_77679_;
		destination.m_7967_(this);
		return this;
	}
}
