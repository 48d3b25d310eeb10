/*
 * Two-block-tall plant with grass sounds that breaks instantly and has no collision box.
 */
package net.mcreator.explorer.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkgrassBlock extends DoublePlantBlock {
	public DarkgrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
