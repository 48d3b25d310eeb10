/*
 * Plain block with sand sounds, using strength 0.5 for both destroy time and explosion resistance.
 */
package net.mcreator.explorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalsandBlock extends Block {
	public CrystalsandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
