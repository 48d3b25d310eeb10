/*
 * Plain block with wood sounds, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.explorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodPlanksBlock extends Block {
	public DarkwoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
