/*
 * A hoe that takes its tier values from iron, with default item properties.
 */
package net.mcreator.explorer.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
