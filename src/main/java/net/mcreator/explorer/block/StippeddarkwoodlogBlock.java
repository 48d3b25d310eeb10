/*
 * Axis-orientable log-style pillar block with wood sounds, using strength 2 for destroy time and
 * blast resistance.
 */
package net.mcreator.explorer.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StippeddarkwoodlogBlock extends RotatedPillarBlock {
	public StippeddarkwoodlogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
