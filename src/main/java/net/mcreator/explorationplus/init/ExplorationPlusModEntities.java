/*
 * Registers the mod's eight creature entity types under the exploration_plus namespace and
 * connects their setup to the mod event bus. Each field builds an EntityType.Builder right away
 * but leaves the final build to a supplier that the DeferredRegister runs during registration.
 * After registration, init queues each entity class's own init for common setup.
 * registerAttributes pairs every registered type with the attribute set its class supplies, so
 * both handlers depend on the fields having been filled before they call get().
 */
package net.mcreator.explorationplus.init;

import net.mcreator.explorationplus.entity.BlueFootedBobbyEntity;
import net.mcreator.explorationplus.entity.GalapagosFinchEntity;
import net.mcreator.explorationplus.entity.GalapagosPenguinEntity;
import net.mcreator.explorationplus.entity.GalapagosSeaLionEntity;
import net.mcreator.explorationplus.entity.GalapagosTortoiseEntity;
import net.mcreator.explorationplus.entity.LavaGullEntity;
import net.mcreator.explorationplus.entity.LavaLizardEntity;
import net.mcreator.explorationplus.entity.MarineIguanaEntity;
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
public class ExplorationPlusModEntities {
	/**
	 * Declared first because static initializers run in textual order and each field below calls
	 * register, which would find REGISTRY still null if it came later. Entries become real
	 * EntityTypes only once this register is attached to the mod event bus and the registry event
	 * fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "exploration_plus");
	/**
	 * All eight builders share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, the entity's constructor reused as the client factory, and m_20699_(0.6f, 1.8f).
	 * Only the MobCategory differs: the finch is CREATURE, the sea lion is WATER_CREATURE and the
	 * rest are AMBIENT.
	 */
	public static final RegistryObject<EntityType<GalapagosTortoiseEntity>> GALAPAGOS_TORTOISE = register("galapagos_tortoise", EntityType.Builder.<GalapagosTortoiseEntity>m_20704_(GalapagosTortoiseEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalapagosTortoiseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaGullEntity>> LAVA_GULL = register("lava_gull",
			EntityType.Builder.<LavaGullEntity>m_20704_(LavaGullEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaGullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueFootedBobbyEntity>> BLUE_FOOTED_BOBBY = register("blue_footed_bobby", EntityType.Builder.<BlueFootedBobbyEntity>m_20704_(BlueFootedBobbyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueFootedBobbyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaLizardEntity>> LAVA_LIZARD = register("lava_lizard",
			EntityType.Builder.<LavaLizardEntity>m_20704_(LavaLizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaLizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalapagosFinchEntity>> GALAPAGOS_FINCH = register("galapagos_finch", EntityType.Builder.<GalapagosFinchEntity>m_20704_(GalapagosFinchEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalapagosFinchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarineIguanaEntity>> MARINE_IGUANA = register("marine_iguana", EntityType.Builder.<MarineIguanaEntity>m_20704_(MarineIguanaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarineIguanaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalapagosPenguinEntity>> GALAPAGOS_PENGUIN = register("galapagos_penguin", EntityType.Builder.<GalapagosPenguinEntity>m_20704_(GalapagosPenguinEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalapagosPenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalapagosSeaLionEntity>> GALAPAGOS_SEA_LION = register("galapagos_sea_lion", EntityType.Builder.<GalapagosSeaLionEntity>m_20704_(GalapagosSeaLionEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalapagosSeaLionEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the lambda, and m_20712_ is called with the registry name only
	 * when the register invokes the supplier, so one string names both the registry entry and the
	 * built type; names must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the calls onto the main thread after the parallel setup phase, because
		// FMLCommonSetupEvent handlers may run at the same time as other mods' handlers.
		event.enqueueWork(() -> {
			GalapagosTortoiseEntity.init();
			LavaGullEntity.init();
			BlueFootedBobbyEntity.init();
			LavaLizardEntity.init();
			GalapagosFinchEntity.init();
			MarineIguanaEntity.init();
			GalapagosPenguinEntity.init();
			GalapagosSeaLionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type registered above needs a line here, pairing it with the result
		// of m_22265_ on the builder its createAttributes returns. get() works here because this
		// event fires after the entity registry has been populated.
		event.put(GALAPAGOS_TORTOISE.get(), GalapagosTortoiseEntity.createAttributes().m_22265_());
		event.put(LAVA_GULL.get(), LavaGullEntity.createAttributes().m_22265_());
		event.put(BLUE_FOOTED_BOBBY.get(), BlueFootedBobbyEntity.createAttributes().m_22265_());
		event.put(LAVA_LIZARD.get(), LavaLizardEntity.createAttributes().m_22265_());
		event.put(GALAPAGOS_FINCH.get(), GalapagosFinchEntity.createAttributes().m_22265_());
		event.put(MARINE_IGUANA.get(), MarineIguanaEntity.createAttributes().m_22265_());
		event.put(GALAPAGOS_PENGUIN.get(), GalapagosPenguinEntity.createAttributes().m_22265_());
		event.put(GALAPAGOS_SEA_LION.get(), GalapagosSeaLionEntity.createAttributes().m_22265_());
	}
}
