package net.mcreator.goober.procedures;

import javax.annotation.Nullable;

import net.mcreator.goober.init.GooberModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FullarmoreffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as ItemStack.EMPTY, so they never match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GooberModItems.TRUESTEVEARMOR_HELMET.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GooberModItems.TRUESTEVEARMOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GooberModItems.TRUESTEVEARMOR_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GooberModItems.TRUESTEVEARMOR_BOOTS.get()) {
						// Only the server adds the effect. The 60-tick (3 s) effect is reapplied
						// every tick, so it stays active while the set is worn and ends about 3 s
						// after a piece is removed. Amplifier 15 is level 16; the two false flags
						// make it non-ambient with no particles.
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
							_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 15, false, false));
					}
				}
			}
		}
	}
}
