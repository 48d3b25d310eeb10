// Stand-in for the game's hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return Mob.createMobAttributes();
	}

	/**
	 * Always throws here; the game requires non-peaceful difficulty, enough darkness and the mob
	 * rules.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		throw new UnsupportedOperationException("no world is modelled");
	}
}
