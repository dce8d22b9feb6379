/*
 * Declares the mod's sound events under the goober namespace through one deferred register, so
 * each sound is created only when Forge builds the sound-event registry.
 */
package net.mcreator.goober.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooberModSounds {
	/**
	 * Suppliers passed to this register run later, during registry events, not when the class
	 * loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goober");
	/**
	 * The sound's location is built from the same namespace and name as its registry key,
	 * goober:steveiam.
	 */
	public static final RegistryObject<SoundEvent> STEVEIAM = REGISTRY.register("steveiam",
			() -> SoundEvent.m_262824_(new ResourceLocation("goober", "steveiam")));
	/**
	 * Key and location match here too: goober:fallenkingdom.
	 */
	public static final RegistryObject<SoundEvent> FALLENKINGDOM = REGISTRY.register("fallenkingdom",
			() -> SoundEvent.m_262824_(new ResourceLocation("goober", "fallenkingdom")));
}
