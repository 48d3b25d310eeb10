/*
 * Mod entry point for the id "explorer": the loader calls the constructor with the mod event bus,
 * and the constructor attaches the block, item, entity and tab registries to that bus so their
 * entries get registered.
 */
package net.mcreator.explorer;

import net.mcreator.explorer.init.ExplorerModBlocks;
import net.mcreator.explorer.init.ExplorerModEntities;
import net.mcreator.explorer.init.ExplorerModItems;
import net.mcreator.explorer.init.ExplorerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("explorer")
public class ExplorerMod {
	public ExplorerMod(IEventBus modEventBus) {
		ExplorerModBlocks.REGISTRY.register(modEventBus);
		ExplorerModItems.REGISTRY.register(modEventBus);
		ExplorerModEntities.REGISTRY.register(modEventBus);
		ExplorerModTabs.REGISTRY.register(modEventBus);
	}
}
