/*
 * Defines a mob type with the base mob attributes and ground spawning under the plain mob rule; no
 * goals or behaviour are added.
 */
package net.mcreator.explorer.entity;

import net.mcreator.explorer.init.ExplorerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MutantcowEntity extends PathfinderMob {
	public MutantcowEntity(EntityType<MutantcowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs only after the type is registered, since get() reads its holder; spawn height is the
	 * top motion-blocking block, leaves excluded.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(ExplorerModEntities.MUTANTCOW.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Base mob attributes only.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
