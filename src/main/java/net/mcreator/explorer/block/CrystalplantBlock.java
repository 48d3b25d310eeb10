/*
 * Flower block that carries speed as its suspicious-stew effect with duration 5, breaks instantly
 * and has no collision, so entities pass through it.
 */
package net.mcreator.explorer.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalplantBlock extends FlowerBlock {
	public CrystalplantBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
