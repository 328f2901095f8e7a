/*
 * Registers three entity types, then runs their one-time setup and gives each its attribute set.
 * The register helper builds the types lazily. Once the registers have fired, the common setup
 * handler queues each entity class's init() and the attribute handler pairs every type with the
 * map from its createAttributes(). Both handlers listen on the mod event bus, which fires these
 * events after registration, so the RegistryObject fields they read are already filled.
 */
package caldatra.init;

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

import caldatra.entity.CrawlingForestDwellerEntity;
import caldatra.entity.ForestDwellerEntity;
import caldatra.entity.RottenWolfEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaldaTraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_forest_dweller");
	/**
	 * The forest dweller is tracked at range 80 and the other two at 64. ROTTEN_WOLF is the only
	 * CREATURE, while the others are MONSTER, and all three use update interval 3 with the same
	 * constructor as client factory.
	 */
	public static final RegistryObject<EntityType<ForestDwellerEntity>> FOREST_DWELLER = register("forest_dweller",
			EntityType.Builder.<ForestDwellerEntity>m_20704_(ForestDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ForestDwellerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RottenWolfEntity>> ROTTEN_WOLF = register("rotten_wolf",
			EntityType.Builder.<RottenWolfEntity>m_20704_(RottenWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RottenWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrawlingForestDwellerEntity>> CRAWLING_FOREST_DWELLER = register("crawling_forest_dweller",
			EntityType.Builder.<CrawlingForestDwellerEntity>m_20704_(CrawlingForestDwellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrawlingForestDwellerEntity::new)
					.m_20719_().m_20699_(2f, 1f));

	/**
	 * The builder is captured and only built when the register fires, using the same name passed
	 * to REGISTRY, so the built type and its registry entry share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init() methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			ForestDwellerEntity.init();
			RottenWolfEntity.init();
			CrawlingForestDwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above gets an entry here, in the same order, so a new entity type
		// needs a line here as well as a field.
		event.put(FOREST_DWELLER.get(), ForestDwellerEntity.createAttributes().m_22265_());
		event.put(ROTTEN_WOLF.get(), RottenWolfEntity.createAttributes().m_22265_());
		event.put(CRAWLING_FOREST_DWELLER.get(), CrawlingForestDwellerEntity.createAttributes().m_22265_());
	}

}
