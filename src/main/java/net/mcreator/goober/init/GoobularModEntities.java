/*
 * Registers the goober entity type in the goobular namespace and connects it to two mod-bus
 * events. The deferred register keeps a supplier that builds the type when the registry fires.
 * Common setup then queues the entity's own init, and attribute creation attaches the goober's
 * attribute set to that registered type.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.entity.GooberEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoobularModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goobular");
	public static final RegistryObject<EntityType<GooberEntity>> GOOBER = register("goober",
			EntityType.Builder.<GooberEntity>m_20704_(GooberEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GooberEntity::new).m_20699_(0.6f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finalised with the registry name only inside the supplier, so the type is
		// built during registration and not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the parallel setup phase, not on the
		// event's worker thread.
		event.enqueueWork(() -> {
			GooberEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOOBER.get(), GooberEntity.createAttributes().m_22265_());
	}
}
