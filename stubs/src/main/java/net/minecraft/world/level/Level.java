// Stand-in for the game's world; no world is modelled.
package net.minecraft.world.level;

public class Level {
}
