/*
 * Defines a glass-sounding block with hardness 1.2 and blast resistance 10 that fully blocks light
 * whatever its state.
 */
package net.mcreator.explorer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurplecrystalBlock extends Block {
	public PurplecrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light dampening, so no light passes through this block at any
		// position.
		return 15;
	}
}
