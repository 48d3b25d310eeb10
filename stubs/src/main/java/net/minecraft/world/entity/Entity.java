// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;

	/**
	 * Stores type and level, but unlike the game's entity it offers no getter for either.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
}
