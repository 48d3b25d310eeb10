// Stand-in for the game's block behaviour and block properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always throws here; the game returns how much light the state blocks.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		throw new UnsupportedOperationException("no world is modelled");
	}

	/**
	 * Only records settings; in this stub none of them changes how a block behaves, unlike the
	 * game.
	 */
	public static class Properties {
		SoundType soundType;
		float destroyTime, explosionResistance;
		boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
