/*
 * Dresses players in armour through wear, ticks them, and checks the resistance effect that
 * results. A server player in all four truesteve pieces must keep the effect with fixed settings.
 * Three pieces, the armorofsteve set or a client-side player must get nothing. Pieces go to slots
 * by list position, so a shorter list just leaves the last slots empty.
 */
package net.mcreator.goober;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.goober.init.GooberModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class FullarmoreffectProcedureTest {
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	/**
	 * Takes at most four pieces in head-to-feet order, putting piece i in SLOTS.get(i). Passing
	 * three pieces therefore leaves the feet bare.
	 */
	private static void wear(Player player, List<RegistryObject<Item>> pieces) {
		for (int i = 0; i < pieces.size(); i++)
			player.m_8061_(SLOTS.get(i), new ItemStack(pieces.get(i).get()));
	}

	private static final List<RegistryObject<Item>> TRUE_SET = List.of(GooberModItems.TRUESTEVEARMOR_HELMET, GooberModItems.TRUESTEVEARMOR_CHESTPLATE, GooberModItems.TRUESTEVEARMOR_LEGGINGS,
			GooberModItems.TRUESTEVEARMOR_BOOTS);

	@Test
	void theFullTruesteveSetGivesResistanceEachServerTick() {
		ServerPlayer player = new ServerPlayer(Game.overworld());
		wear(player, TRUE_SET);
		// After 100 ticks the duration still reads 60. That shows the effect is applied again
		// every tick, not granted once and left to run out.
		for (int tick = 0; tick < 100; tick++)
			player.m_8119_();
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19606_);
		// Amplifier 15 is level 16 in game terms. The effect must be neither ambient nor visible.
		assertEquals(15, effect.m_19564_());
		assertEquals(60, effect.m_19557_());
		assertFalse(effect.m_19571_());
		assertFalse(effect.m_19572_());
	}

	@Test
	void aMissingPieceAnotherSetOrTheClientSideGiveNothing() {
		ServerPlayer missingBoots = new ServerPlayer(Game.overworld());
		wear(missingBoots, TRUE_SET.subList(0, 3));
		ServerPlayer otherSet = new ServerPlayer(Game.overworld());
		wear(otherSet, List.of(GooberModItems.ARMOROFSTEVE_HELMET, GooberModItems.ARMOROFSTEVE_CHESTPLATE, GooberModItems.ARMOROFSTEVE_LEGGINGS, GooberModItems.ARMOROFSTEVE_BOOTS));
		// Player is abstract, so an empty anonymous subclass is used. Its ClientLevel puts it on
		// the client side, where the effect must not be given even with the full set.
		Player client = new Player(new ClientLevel()) {
		};
		wear(client, TRUE_SET);
		for (Player player : List.of(missingBoots, otherSet, client)) {
			// One tick is enough to expose a wrong grant, since the effect is applied on every
			// tick.
			player.m_8119_();
			assertNull(player.m_21124_(MobEffects.f_19606_));
		}
	}
}
