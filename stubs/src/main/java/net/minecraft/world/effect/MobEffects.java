// Stand-in for the game's status effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
	public static final MobEffect GLOWING = new MobEffect();
	public static final MobEffect POISON = new MobEffect();
}
