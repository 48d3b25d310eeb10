/*
 * A shovel that takes its tier values from iron, with default item properties.
 */
package net.mcreator.explorer.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
