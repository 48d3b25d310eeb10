// Stand-in for the game's wood types.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
