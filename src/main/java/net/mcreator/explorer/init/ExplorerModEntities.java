package net.mcreator.explorer.init;

import net.mcreator.explorer.entity.ArmadonEntity;
import net.mcreator.explorer.entity.CrystalingEntity;
import net.mcreator.explorer.entity.DarkspiderEntity;
import net.mcreator.explorer.entity.DarkwolfEntity;
import net.mcreator.explorer.entity.EnchantedallayEntity;
import net.mcreator.explorer.entity.MutantchickenEntity;
import net.mcreator.explorer.entity.MutantcowEntity;
import net.mcreator.explorer.entity.MutantcreeperEntity;
import net.mcreator.explorer.entity.MutantpiEntity;
import net.mcreator.explorer.entity.VulpasaurusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExplorerModEntities {
	/**
	 * Entity types share the "explorer" namespace with the blocks, so an id such as
	 * "explorer:darkwolf" joins the entity type to its spawn egg, its loot and its translation
	 * key.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "explorer");

	/**
	 * Building the type inside the supplier delays EntityType creation until registration fires,
	 * and the registry name is passed to build() so the type is created under the same id it is
	 * registered with.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every type below uses tracking range 64, velocity updates and an update interval of 3 ticks,
	 * so clients get position syncs at most every third tick inside that range. sized(width,
	 * height) sets the hitbox in blocks; here 0.9 wide by 1.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkwolfEntity>> DARKWOLF = register("darkwolf",
			EntityType.Builder.<DarkwolfEntity>of(DarkwolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					// Start of user code block custom entity builder options
					.sized(0.9f, 1.2f)
	// End of user code block custom entity builder options
	);
	/**
	 * MONSTER counts this type against the hostile spawn cap and removes it on Peaceful. The
	 * 2.3-wide hitbox is wider than it is tall, so it needs a gap at least 3 blocks wide to spawn
	 * or pass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkspiderEntity>> DARKSPIDER = register("darkspider",
			EntityType.Builder.<DarkspiderEntity>of(DarkspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					// Start of user code block custom entity builder options
					.sized(2.3f, 0.9f)
	// End of user code block custom entity builder options
	);
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalingEntity>> CRYSTALING = register("crystaling",
			EntityType.Builder.<CrystalingEntity>of(CrystalingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					// Start of user code block custom entity builder options
					.sized(0.6f, 1.1f)
	// End of user code block custom entity builder options
	);
	public static final DeferredHolder<EntityType<?>, EntityType<MutantpiEntity>> MUTANTPI = register("mutantpi",
			EntityType.Builder.<MutantpiEntity>of(MutantpiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					// Start of user code block custom entity builder options
					.sized(0.8f, 1.4f)
	// End of user code block custom entity builder options
	);
	public static final DeferredHolder<EntityType<?>, EntityType<MutantcowEntity>> MUTANTCOW = register("mutantcow",
			EntityType.Builder.<MutantcowEntity>of(MutantcowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					// Start of user code block custom entity builder options
					.sized(0.6f, 2.2f)
	// End of user code block custom entity builder options
	);
	public static final DeferredHolder<EntityType<?>, EntityType<MutantchickenEntity>> MUTANTCHICKEN = register("mutantchicken",
			EntityType.Builder.<MutantchickenEntity>of(MutantchickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					// Start of user code block custom entity builder options
					.sized(1.3f, 1.3f)
	// End of user code block custom entity builder options
	);
	public static final DeferredHolder<EntityType<?>, EntityType<MutantcreeperEntity>> MUTANTCREEPER = register("mutantcreeper",
			EntityType.Builder.<MutantcreeperEntity>of(MutantcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					// Start of user code block custom entity builder options
					.sized(0.6f, 1.8f)
	// End of user code block custom entity builder options
	);
	public static final DeferredHolder<EntityType<?>, EntityType<EnchantedallayEntity>> ENCHANTEDALLAY = register("enchantedallay",
			EntityType.Builder.<EnchantedallayEntity>of(EnchantedallayEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					// Start of user code block custom entity builder options
					.sized(0.6f, 0.4f)
	// End of user code block custom entity builder options
	);
	/**
	 * Declared as a MONSTER with a low hitbox of 1.3 by 0.8, so it fits through spaces one block
	 * high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VulpasaurusEntity>> VULPASAURUS = register("vulpasaurus",
			EntityType.Builder.<VulpasaurusEntity>of(VulpasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					// Start of user code block custom entity builder options
					.sized(1.3f, 0.8f)
	// End of user code block custom entity builder options
	);
	public static final DeferredHolder<EntityType<?>, EntityType<ArmadonEntity>> ARMADON = register("armadon",
			EntityType.Builder.<ArmadonEntity>of(ArmadonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					// Start of user code block custom entity builder options
					.sized(1.6f, 1.4f)
	// End of user code block custom entity builder options
	);

	/**
	 * Runs on the mod bus and hands the event to each entity class, which registers its own spawn
	 * placement rules. A type left out here spawns with no placement checks beyond the defaults.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		DarkwolfEntity.init(event);
		DarkspiderEntity.init(event);
		CrystalingEntity.init(event);
		MutantpiEntity.init(event);
		MutantcowEntity.init(event);
		MutantchickenEntity.init(event);
		MutantcreeperEntity.init(event);
		EnchantedallayEntity.init(event);
		VulpasaurusEntity.init(event);
		ArmadonEntity.init(event);
	}

	/**
	 * Every living entity type registered above needs an entry here. If one is missing, spawning
	 * that mob fails because it has no attribute map. The get() calls are valid because this event
	 * fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARKWOLF.get(), DarkwolfEntity.createAttributes().build());
		event.put(DARKSPIDER.get(), DarkspiderEntity.createAttributes().build());
		event.put(CRYSTALING.get(), CrystalingEntity.createAttributes().build());
		event.put(MUTANTPI.get(), MutantpiEntity.createAttributes().build());
		event.put(MUTANTCOW.get(), MutantcowEntity.createAttributes().build());
		event.put(MUTANTCHICKEN.get(), MutantchickenEntity.createAttributes().build());
		event.put(MUTANTCREEPER.get(), MutantcreeperEntity.createAttributes().build());
		event.put(ENCHANTEDALLAY.get(), EnchantedallayEntity.createAttributes().build());
		event.put(VULPASAURUS.get(), VulpasaurusEntity.createAttributes().build());
		event.put(ARMADON.get(), ArmadonEntity.createAttributes().build());
	}
}
