// Stand-in for the game's mob.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always throws here; the game checks the block below the position.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		throw new UnsupportedOperationException("no world is modelled");
	}
}
