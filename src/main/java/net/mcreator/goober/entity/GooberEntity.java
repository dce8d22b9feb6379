/*
 * Passive pathfinding mob for the Goobular part: it reports a Forge spawn packet, keeps one
 * client-side animation state running from its first tick, and calls a procedure every time it is
 * hurt. Its attributes differ from the Steve mobs only in the second value.
 */
package net.mcreator.goober.entity;

import net.mcreator.goober.init.GoobularModEntities;
import net.mcreator.goober.procedures.GooberEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GooberEntity extends PathfinderMob {
	/**
	 * Read by GooberRenderer, which plays the spawn animation from it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Client constructor for Forge's spawn message; the packet is not read, and the type comes
	 * from GoobularModEntities.GOOBER, which must be registered before any goober spawns.
	 */
	public GooberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoobularModEntities.GOOBER.get(), world);
	}

	public GooberEntity(EntityType<GooberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animations are played on the client only. The state starts on the first client tick and
		// keeps running from there.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * The procedure runs before the base class decides whether the damage lands, so it fires even
	 * for hits that are then rejected, and on whichever side this method is called.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		GooberEntityIsHurtProcedure.execute();
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	/**
	 * Sets five attributes over the Mob defaults to 0.3, 10, 0, 3 and 16; the 10 is the one value
	 * that differs from the Steve mobs' 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
