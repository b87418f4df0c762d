/*
 * Declares every custom entity type, then attaches per-type setup and attributes during Forge's
 * mod-bus lifecycle. Each static field stores a builder in a deferred supplier, so no EntityType
 * exists until the registry event runs. Later events use those types: common setup calls each
 * entity class's init, and attribute creation pairs each type with its createAttributes result.
 * Renderer, spawn egg and attribute code elsewhere reads the same RegistryObject fields, so a new
 * mob needs an entry here and in each of those places.
 */
package net.mcreator.newmobsandweapons.init;

import net.mcreator.newmobsandweapons.entity.BlobEntity;
import net.mcreator.newmobsandweapons.entity.DrainerEntity;
import net.mcreator.newmobsandweapons.entity.EndertitanEntity;
import net.mcreator.newmobsandweapons.entity.ExperimentEntity;
import net.mcreator.newmobsandweapons.entity.MissingEntityEntity;
import net.mcreator.newmobsandweapons.entity.SpazeEntity;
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
public class NewMobsAndWeaponsModEntities {
	/**
	 * The namespace string must match the one used by the other registers, because all of the
	 * mod's ids live under it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_mobs_and_weapons");
	/**
	 * All six types share the same settings: monster category, velocity updates on, update
	 * interval 3, and a client factory that rebuilds the entity from its spawn packet. They differ
	 * only in tracking range (50 for BLOB, 64 for the rest) and in the float pair passed last.
	 */
	public static final RegistryObject<EntityType<DrainerEntity>> DRAINER = register("drainer",
			EntityType.Builder.<DrainerEntity>m_20704_(DrainerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrainerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ExperimentEntity>> EXPERIMENT = register("experiment",
			EntityType.Builder.<ExperimentEntity>m_20704_(ExperimentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExperimentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpazeEntity>> SPAZE = register("spaze", EntityType.Builder.<SpazeEntity>m_20704_(SpazeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpazeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob", EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(BlobEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * This entry alone adds the extra m_20719_ call to its builder chain before the final float
	 * pair.
	 */
	public static final RegistryObject<EntityType<MissingEntityEntity>> MISSING_ENTITY = register("missing_entity",
			EntityType.Builder.<MissingEntityEntity>m_20704_(MissingEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissingEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndertitanEntity>> ENDERTITAN = register("endertitan",
			EntityType.Builder.<EndertitanEntity>m_20704_(EndertitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndertitanEntity::new).m_20699_(0.6f, 3.5f));

	/**
	 * The builder is captured and only turned into an EntityType when the supplier runs. The
	 * registry name is passed twice so the id and the built type always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per game start on the mod event bus, after the registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until the parallel setup phase is over and runs it on the
		// main thread. Each entity's static init therefore never runs alongside other mods' setup.
		event.enqueueWork(() -> {
			DrainerEntity.init();
			ExperimentEntity.init();
			SpazeEntity.init();
			BlobEntity.init();
			MissingEntityEntity.init();
			EndertitanEntity.init();
		});
	}

	/**
	 * Every living entity type registered above needs an attribute map put here. A type left out
	 * has no attributes to build from when it spawns. The get() calls rely on the entity types
	 * already existing when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DRAINER.get(), DrainerEntity.createAttributes().m_22265_());
		event.put(EXPERIMENT.get(), ExperimentEntity.createAttributes().m_22265_());
		event.put(SPAZE.get(), SpazeEntity.createAttributes().m_22265_());
		event.put(BLOB.get(), BlobEntity.createAttributes().m_22265_());
		event.put(MISSING_ENTITY.get(), MissingEntityEntity.createAttributes().m_22265_());
		event.put(ENDERTITAN.get(), EndertitanEntity.createAttributes().m_22265_());

	}
}
