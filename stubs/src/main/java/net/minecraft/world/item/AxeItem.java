// Stand-in for the game's axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
