/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.explorer.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties());
	}
}
