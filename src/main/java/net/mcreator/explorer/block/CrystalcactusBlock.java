/*
 * Cactus-type block with glass sounds, using strength 0.4 for both destroy time and blast
 * resistance.
 */
package net.mcreator.explorer.block;

import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalcactusBlock extends CactusBlock {
	public CrystalcactusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.4f));
	}
}
