// Stand-in for the game's block set types.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
