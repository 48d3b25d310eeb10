// Stand-in for the game's flower block.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * Stored only; the game turns these into the suspicious stew effect.
	 */
	private final MobEffect suspiciousStewEffect;
	private final int seconds;

	public FlowerBlock(MobEffect suspiciousStewEffect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		this.seconds = seconds;
	}
}
