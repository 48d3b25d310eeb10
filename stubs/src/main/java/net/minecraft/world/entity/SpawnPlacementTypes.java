// Stand-in for the game's spawn placement types.
package net.minecraft.world.entity;

public class SpawnPlacementTypes {
	public static final SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
