/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.explorer.item;

import net.minecraft.world.item.Item;

public class RawuraniumItem extends Item {
	public RawuraniumItem() {
		super(new Item.Properties());
	}
}
