/*
 * Each player tick, at its end phase, checks whether the player wears all four TRUESTEVEARMOR
 * pieces and, if so, grants a status effect; execute(Entity) runs the same check on any entity
 * without an event.
 */
package net.mcreator.goober.procedures;

import javax.annotation.Nullable;

import net.mcreator.goober.init.GooberModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullarmoreffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both START and END phases, so filtering to END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as the empty stack, ItemStack.f_41583_, so they never match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GooberModItems.TRUESTEVEARMOR_HELMET.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GooberModItems.TRUESTEVEARMOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GooberModItems.TRUESTEVEARMOR_LEGGINGS.get()) {
					// The slot checks are nested, so any empty or mismatched slot stops before the
					// effect.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GooberModItems.TRUESTEVEARMOR_BOOTS.get()) {
						// The effect lasts 60 ticks at amplifier 15, with both flags false. It is
						// reapplied every tick, so it never lapses while the set is worn.
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 15, false, false));
					}
				}
			}
		}
	}
}
