/*
 * Registers sixteen entity types in the "papol" namespace and then hooks them into two mod-bus
 * lifecycle events. Each type is a static RegistryObject whose builder is only turned into an
 * EntityType when the deferred register runs. Afterwards, common setup calls each entity class's
 * static init on the main thread, and attribute creation installs each class's createAttributes
 * result for its type. The same sixteen types appear, in the same order, in the field list, init
 * and registerAttributes, and a new type has to be added to all three.
 */
package net.mcreator.papol.init;

import net.mcreator.papol.entity.AlternatePlasmodialAirDismembererEntity;
import net.mcreator.papol.entity.AlternatePlasmodialHumanEntity;
import net.mcreator.papol.entity.DismemberedPlasmodialVillagerEntity;
import net.mcreator.papol.entity.MacrognathusAlphaEntity;
import net.mcreator.papol.entity.MacrognathusEntity;
import net.mcreator.papol.entity.PhysarumMacrognathusAlphaEntity;
import net.mcreator.papol.entity.PlasmodialAirDismembererEntity;
import net.mcreator.papol.entity.PlasmodialHumanEntity;
import net.mcreator.papol.entity.PlasmodialWormEntity;
import net.mcreator.papol.entity.ReanimatedCowEntity;
import net.mcreator.papol.entity.ReanimatedHumanEntity;
import net.mcreator.papol.entity.ReanimatedPigEntity;
import net.mcreator.papol.entity.ReanimatedSheepEntity;
import net.mcreator.papol.entity.ReanimatedVillagerEntity;
import net.mcreator.papol.entity.ThePackEntity;
import net.mcreator.papol.entity.UnfinishedFormBurrowerEntity;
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

/**
 * Subscribes to the mod event bus, which is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PapolModEntities {
	/**
	 * The deferred register that holds all sixteen entity types. Its entries exist only after it
	 * has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "papol");
	/**
	 * Pattern shared by every entry: a constructor reference and a mob category, velocity updates
	 * on, tracking range 64, update interval 3, and a client factory using the same constructor.
	 * Every entry also passes the same 0.6f and 1.8f values.
	 */
	public static final RegistryObject<EntityType<UnfinishedFormBurrowerEntity>> UNFINISHED_FORM_BURROWER = register("unfinished_form_burrower",
		  EntityType.Builder.<UnfinishedFormBurrowerEntity>m_20704_(UnfinishedFormBurrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnfinishedFormBurrowerEntity::new)

		 .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MacrognathusAlphaEntity>> MACROGNATHUS_ALPHA = register("macrognathus_alpha",
		  EntityType.Builder.<MacrognathusAlphaEntity>m_20704_(MacrognathusAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacrognathusAlphaEntity::new)

		 .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlasmodialHumanEntity>> PLASMODIAL_HUMAN = register("plasmodial_human",
		  EntityType.Builder.<PlasmodialHumanEntity>m_20704_(PlasmodialHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlasmodialHumanEntity::new)

		 .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePackEntity>> THE_PACK = register("the_pack",
		  EntityType.Builder.<ThePackEntity>m_20704_(ThePackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePackEntity::new)

		 .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlasmodialAirDismembererEntity>> PLASMODIAL_AIR_DISMEMBERER = register("plasmodial_air_dismemberer",
		  EntityType.Builder.<PlasmodialAirDismembererEntity>m_20704_(PlasmodialAirDismembererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlasmodialAirDismembererEntity::new)

		 .m_20699_(0.6f, 1.8f));
	/**
	 * The only entry placed in MobCategory.CREATURE. All other fifteen use MONSTER.
	 */
	public static final RegistryObject<EntityType<PlasmodialWormEntity>> PLASMODIAL_WORM = register("plasmodial_worm",
		  EntityType.Builder.<PlasmodialWormEntity>m_20704_(PlasmodialWormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlasmodialWormEntity::new)

		 .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedSheepEntity>> REANIMATED_SHEEP = register("reanimated_sheep",
		  EntityType.Builder.<ReanimatedSheepEntity>m_20704_(ReanimatedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReanimatedSheepEntity::new)

		 .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedPigEntity>> REANIMATED_PIG = register("reanimated_pig",
		  EntityType.Builder.<ReanimatedPigEntity>m_20704_(ReanimatedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReanimatedPigEntity::new)

		 .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedHumanEntity>> REANIMATED_HUMAN = register("reanimated_human",
		  EntityType.Builder.<ReanimatedHumanEntity>m_20704_(ReanimatedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReanimatedHumanEntity::new)

		 .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedCowEntity>> REANIMATED_COW = register("reanimated_cow",
		  EntityType.Builder.<ReanimatedCowEntity>m_20704_(ReanimatedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReanimatedCowEntity::new)

		 .m_20699_(0.6f, 1.8f));
	/**
	 * Sits after the alpha variant in this list but is a separate type with its own registry ID.
	 */
	public static final RegistryObject<EntityType<MacrognathusEntity>> MACROGNATHUS = register("macrognathus",
		  EntityType.Builder.<MacrognathusEntity>m_20704_(MacrognathusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacrognathusEntity::new)

		 .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlternatePlasmodialAirDismembererEntity>> ALTERNATE_PLASMODIAL_AIR_DISMEMBERER = register("alternate_plasmodial_air_dismemberer",
		  EntityType.Builder.<AlternatePlasmodialAirDismembererEntity>m_20704_(AlternatePlasmodialAirDismembererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlternatePlasmodialAirDismembererEntity::new)

		 .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlternatePlasmodialHumanEntity>> ALTERNATE_PLASMODIAL_HUMAN = register("alternate_plasmodial_human",
		  EntityType.Builder.<AlternatePlasmodialHumanEntity>m_20704_(AlternatePlasmodialHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlternatePlasmodialHumanEntity::new)

		 .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhysarumMacrognathusAlphaEntity>> PHYSARUM_MACROGNATHUS_ALPHA = register("physarum_macrognathus_alpha",
		  EntityType.Builder.<PhysarumMacrognathusAlphaEntity>m_20704_(PhysarumMacrognathusAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhysarumMacrognathusAlphaEntity::new)

		 .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DismemberedPlasmodialVillagerEntity>> DISMEMBERED_PLASMODIAL_VILLAGER = register("dismembered_plasmodial_villager",
		  EntityType.Builder.<DismemberedPlasmodialVillagerEntity>m_20704_(DismemberedPlasmodialVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DismemberedPlasmodialVillagerEntity::new)

		 .m_20699_(0.6f, 1.8f));
	/**
	 * Last entry. The field names here are what registerAttributes reads, so renaming one means
	 * changing it there as well.
	 */
	public static final RegistryObject<EntityType<ReanimatedVillagerEntity>> REANIMATED_VILLAGER = register("reanimated_villager",
		  EntityType.Builder.<ReanimatedVillagerEntity>m_20704_(ReanimatedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReanimatedVillagerEntity::new)

		 .m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and the ID, and it builds the EntityType only when the
	 * register invokes the supplier. The builder passed in is therefore used exactly once per
	 * entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed on to the build call, so the type's internal name matches
		// its registry ID.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel across mods, so the work is queued with enqueueWork to run
	 * later on the main thread instead of inside this handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls the static init of all sixteen entity classes, in the same order as the fields
		// above.
		event.enqueueWork(() -> {
			UnfinishedFormBurrowerEntity.init();
			MacrognathusAlphaEntity.init();
			PlasmodialHumanEntity.init();
			ThePackEntity.init();
			PlasmodialAirDismembererEntity.init();
			PlasmodialWormEntity.init();
			ReanimatedSheepEntity.init();
			ReanimatedPigEntity.init();
			ReanimatedHumanEntity.init();
			ReanimatedCowEntity.init();
			MacrognathusEntity.init();
			AlternatePlasmodialAirDismembererEntity.init();
			AlternatePlasmodialHumanEntity.init();
			PhysarumMacrognathusAlphaEntity.init();
			DismemberedPlasmodialVillagerEntity.init();
			// Last init call. Any type added above also needs its init call here, or that init
			// never runs.
			ReanimatedVillagerEntity.init();
		});
	}

	/**
	 * Pairs each registered type with the attribute set returned by its class's createAttributes.
	 * The RegistryObject.get() calls succeed here because the entity types are registered before
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and the chained call turns it into the value that
		// event.put expects. Every line below follows the same pattern.
		event.put(UNFINISHED_FORM_BURROWER.get(), UnfinishedFormBurrowerEntity.createAttributes().m_22265_());
		event.put(MACROGNATHUS_ALPHA.get(), MacrognathusAlphaEntity.createAttributes().m_22265_());
		event.put(PLASMODIAL_HUMAN.get(), PlasmodialHumanEntity.createAttributes().m_22265_());
		event.put(THE_PACK.get(), ThePackEntity.createAttributes().m_22265_());
		event.put(PLASMODIAL_AIR_DISMEMBERER.get(), PlasmodialAirDismembererEntity.createAttributes().m_22265_());
		event.put(PLASMODIAL_WORM.get(), PlasmodialWormEntity.createAttributes().m_22265_());
		event.put(REANIMATED_SHEEP.get(), ReanimatedSheepEntity.createAttributes().m_22265_());
		event.put(REANIMATED_PIG.get(), ReanimatedPigEntity.createAttributes().m_22265_());
		event.put(REANIMATED_HUMAN.get(), ReanimatedHumanEntity.createAttributes().m_22265_());
		event.put(REANIMATED_COW.get(), ReanimatedCowEntity.createAttributes().m_22265_());
		event.put(MACROGNATHUS.get(), MacrognathusEntity.createAttributes().m_22265_());
		event.put(ALTERNATE_PLASMODIAL_AIR_DISMEMBERER.get(), AlternatePlasmodialAirDismembererEntity.createAttributes().m_22265_());
		event.put(ALTERNATE_PLASMODIAL_HUMAN.get(), AlternatePlasmodialHumanEntity.createAttributes().m_22265_());
		event.put(PHYSARUM_MACROGNATHUS_ALPHA.get(), PhysarumMacrognathusAlphaEntity.createAttributes().m_22265_());
		event.put(DISMEMBERED_PLASMODIAL_VILLAGER.get(), DismemberedPlasmodialVillagerEntity.createAttributes().m_22265_());
		// Last of the sixteen puts. A living entity type that is left out of this method gets no
		// default attributes from this class.
		event.put(REANIMATED_VILLAGER.get(), ReanimatedVillagerEntity.createAttributes().m_22265_());
	}
}
