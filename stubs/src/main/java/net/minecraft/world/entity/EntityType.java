// Stand-in for the game's entity type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean shouldReceiveVelocityUpdates;
		private int trackingRange, updateInterval;
		private float width, height;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			shouldReceiveVelocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the key and keeps only factory and category; the game's type also keeps size,
		 * tracking range, update interval and the velocity setting.
		 */
		public EntityType<T> build(String key) {
			return new EntityType<>(factory, category);
		}
	}
}
