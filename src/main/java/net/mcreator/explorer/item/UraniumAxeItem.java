/*
 * An axe that takes its tier values from iron, with default item properties.
 */
package net.mcreator.explorer.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
