/*
 * A pickaxe that takes its tier values from iron, with default item properties.
 */
package net.mcreator.explorer.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
