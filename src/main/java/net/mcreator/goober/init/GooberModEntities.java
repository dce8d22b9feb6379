/*
 * Registers the mod's ten hostile mob entity types under the "goober" namespace and wires up their
 * startup work. Each public field holds a deferred handle made by the private register helper,
 * which hands REGISTRY a supplier that builds the type only when Forge fills the entity registry.
 * After registration, two mod-bus events use those handles: common setup runs each entity class's
 * static init on the main thread, and attribute creation attaches each class's attribute set to
 * its type. Other classes read the fields, and their get() calls only succeed once REGISTRY has
 * been attached to the mod event bus and the registry event has fired.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.entity.AthletesteveEntity;
import net.mcreator.goober.entity.BoxersteveEntity;
import net.mcreator.goober.entity.CobblestoneSteveEntity;
import net.mcreator.goober.entity.CycliststeveEntity;
import net.mcreator.goober.entity.PrisonSteveEntity;
import net.mcreator.goober.entity.ScottishSteveEntity;
import net.mcreator.goober.entity.THESTEVEEntity;
import net.mcreator.goober.entity.TennissteveEntity;
import net.mcreator.goober.entity.TruesteveEntity;
import net.mcreator.goober.entity.TuxedoSteveEntity;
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
public class GooberModEntities {
	/**
	 * Must stay declared above the entity fields: static initializers run top to bottom and each
	 * field's register call dereferences REGISTRY, so moving it lower would give a
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goober");
	/**
	 * All ten entries use the same chain (MONSTER category, velocity updates on, update interval
	 * 3, client factory of the entity constructor, m_20699_ with 0.6f and 1.8f). Only the registry
	 * name, the entity class and the tracking range change between them. The builder object is
	 * created here, but it is built later inside register's supplier.
	 */
	public static final RegistryObject<EntityType<THESTEVEEntity>> THESTEVE = register("thesteve",
			EntityType.Builder.<THESTEVEEntity>m_20704_(THESTEVEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THESTEVEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry with a tracking range of 371; every other entry uses 64.
	 */
	public static final RegistryObject<EntityType<TruesteveEntity>> TRUESTEVE = register("truesteve",
			EntityType.Builder.<TruesteveEntity>m_20704_(TruesteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(371)
					.setUpdateInterval(3).setCustomClientFactory(TruesteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TuxedoSteveEntity>> TUXEDO_STEVE = register("tuxedo_steve",
			EntityType.Builder.<TuxedoSteveEntity>m_20704_(TuxedoSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TuxedoSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CobblestoneSteveEntity>> COBBLESTONE_STEVE = register("cobblestone_steve",
			EntityType.Builder.<CobblestoneSteveEntity>m_20704_(CobblestoneSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobblestoneSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AthletesteveEntity>> ATHLETESTEVE = register("athletesteve",
			EntityType.Builder.<AthletesteveEntity>m_20704_(AthletesteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AthletesteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScottishSteveEntity>> SCOTTISH_STEVE = register("scottish_steve",
			EntityType.Builder.<ScottishSteveEntity>m_20704_(ScottishSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScottishSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonSteveEntity>> PRISON_STEVE = register("prison_steve",
			EntityType.Builder.<PrisonSteveEntity>m_20704_(PrisonSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisonSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TennissteveEntity>> TENNISSTEVE = register("tennissteve",
			EntityType.Builder.<TennissteveEntity>m_20704_(TennissteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TennissteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CycliststeveEntity>> CYCLISTSTEVE = register("cycliststeve",
			EntityType.Builder.<CycliststeveEntity>m_20704_(CycliststeveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CycliststeveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoxersteveEntity>> BOXERSTEVE = register("boxersteve",
			EntityType.Builder.<BoxersteveEntity>m_20704_(BoxersteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoxersteveEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Defers the build step into a lambda so the EntityType is only made when the registry event
	 * asks for it, and the same string serves as both the registry key and the argument to
	 * m_20712_. A duplicate name within this namespace would make REGISTRY reject the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones these calls until after the parallel setup phase and runs them on
		// the main thread. The ten calls are independent of each other, so their order here does
		// not matter.
		event.enqueueWork(() -> {

			THESTEVEEntity.init();

			TruesteveEntity.init();

			TuxedoSteveEntity.init();

			CobblestoneSteveEntity.init();

			AthletesteveEntity.init();

			ScottishSteveEntity.init();

			PrisonSteveEntity.init();

			TennissteveEntity.init();

			CycliststeveEntity.init();

			BoxersteveEntity.init();

		});
	}

	/**
	 * Forge requires an attribute set for every living entity type before it can spawn, so each of
	 * the ten types gets one here. get() is safe at this point because this event fires after the
	 * entity registry is filled. Adding an entity field without a matching put line would leave
	 * that type without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THESTEVE.get(), THESTEVEEntity.createAttributes().m_22265_());
		event.put(TRUESTEVE.get(), TruesteveEntity.createAttributes().m_22265_());
		event.put(TUXEDO_STEVE.get(), TuxedoSteveEntity.createAttributes().m_22265_());
		event.put(COBBLESTONE_STEVE.get(), CobblestoneSteveEntity.createAttributes().m_22265_());
		event.put(ATHLETESTEVE.get(), AthletesteveEntity.createAttributes().m_22265_());
		event.put(SCOTTISH_STEVE.get(), ScottishSteveEntity.createAttributes().m_22265_());
		event.put(PRISON_STEVE.get(), PrisonSteveEntity.createAttributes().m_22265_());
		event.put(TENNISSTEVE.get(), TennissteveEntity.createAttributes().m_22265_());
		event.put(CYCLISTSTEVE.get(), CycliststeveEntity.createAttributes().m_22265_());
		event.put(BOXERSTEVE.get(), BoxersteveEntity.createAttributes().m_22265_());
	}
}
