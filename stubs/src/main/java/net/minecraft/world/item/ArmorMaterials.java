// Stand-in for the game's vanilla armour materials.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final ArmorMaterial IRON = new ArmorMaterial();
}
