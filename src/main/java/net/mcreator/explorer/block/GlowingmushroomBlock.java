/*
 * Flower-type block that carries glowing as its suspicious-stew effect with duration 5, breaks
 * instantly, has no collision, and gives off light level 10 in every state.
 */
package net.mcreator.explorer.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingmushroomBlock extends FlowerBlock {
	public GlowingmushroomBlock() {
		super(MobEffects.GLOWING, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().lightLevel(s -> 10));
	}
}
