/*
 * Hostile mob type that uses the default monster attributes and a ground spawn rule; init must
 * receive the spawn-placement event to register that rule.
 */
package net.mcreator.explorer.entity;

import net.mcreator.explorer.init.ExplorerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ArmadonEntity extends Monster {
	public ArmadonEntity(EntityType<ArmadonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawning against the motion-blocking heightmap that ignores leaves, checked
	 * by the standard monster rules; REPLACE overrides any earlier placement for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(ExplorerModEntities.ARMADON.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Returns the base monster attribute set with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
