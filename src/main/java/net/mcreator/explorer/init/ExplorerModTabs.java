/*
 * Places the mod's blocks and items into the vanilla creative tabs. The handler runs on the mod
 * event bus once for each tab being built, checks which tab it is and appends a fixed list for
 * that tab. Items are fetched through the holders in ExplorerModBlocks and ExplorerModItems, so
 * those registries must already be filled. Every item declared in ExplorerModItems appears in at
 * least one list here, and some appear in two.
 */
package net.mcreator.explorer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative mode tab registry and vanilla tab contents for the Explorer mod
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExplorerModTabs {
	/**
	 * Register for the mod's own creative tabs under the explorer namespace. This class adds no
	 * entry to it, and it only takes effect once registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "explorer");

	/**
	 * Fired once per creative tab being built, with tabData naming that tab. Because of the
	 * else-if chain, each call fills at most one tab, and a tab not named here gets nothing from
	 * the mod. The == test on tab keys works because ResourceKey instances are interned, so equal
	 * keys are the same object.
	 */
	@SubscribeEvent
	// Adds all mod items to their appropriate vanilla creative tabs
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are turned into their item with asItem(), which returns the BlockItem
			// registered for them in ExplorerModItems. Entries appear in the tab in the order they
			// are accepted.
			tabData.accept(ExplorerModBlocks.DARKWOOD_WOOD.get().asItem());
			tabData.accept(ExplorerModBlocks.DARKWOOD_LOG.get().asItem());
			tabData.accept(ExplorerModBlocks.DARKWOOD_PLANKS.get().asItem());
			tabData.accept(ExplorerModBlocks.DARKWOOD_STAIRS.get().asItem());
			tabData.accept(ExplorerModBlocks.DARKWOOD_SLAB.get().asItem());
			tabData.accept(ExplorerModBlocks.DARKWOOD_FENCE.get().asItem());
			tabData.accept(ExplorerModBlocks.DARKWOOD_FENCE_GATE.get().asItem());
			tabData.accept(ExplorerModBlocks.DARKWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExplorerModBlocks.DARKWOOD_BUTTON.get().asItem());
			tabData.accept(ExplorerModBlocks.DARKWOODDOOR.get().asItem());
			tabData.accept(ExplorerModBlocks.DARKWOODTRAPDOOR.get().asItem());
			tabData.accept(ExplorerModBlocks.STIPPEDDARKWOODLOG.get().asItem());
			tabData.accept(ExplorerModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(ExplorerModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(ExplorerModBlocks.DEEP.get().asItem());
			tabData.accept(ExplorerModBlocks.ENCHANTED_WOOD.get().asItem());
			tabData.accept(ExplorerModBlocks.ENCHANTED_LOG.get().asItem());
			tabData.accept(ExplorerModBlocks.ENCHANTED_PLANKS.get().asItem());
			tabData.accept(ExplorerModBlocks.ENCHANTED_STAIRS.get().asItem());
			tabData.accept(ExplorerModBlocks.ENCHANTED_SLAB.get().asItem());
			tabData.accept(ExplorerModBlocks.ENCHANTED_FENCE.get().asItem());
			tabData.accept(ExplorerModBlocks.ENCHANTED_FENCE_GATE.get().asItem());
			tabData.accept(ExplorerModBlocks.ENCHANTED_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExplorerModBlocks.ENCHANTED_BUTTON.get().asItem());
			tabData.accept(ExplorerModBlocks.ENCHANTEDWOODDOOR.get().asItem());
			tabData.accept(ExplorerModBlocks.ENCHANTEDWOODTRAPDDOR.get().asItem());
			tabData.accept(ExplorerModBlocks.STRIPPEDENCHANTEDLOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// DARKWOOD_LOG is listed here as well as under building blocks, so it shows in both
			// tabs, while the two leaves blocks appear only in this tab.
			tabData.accept(ExplorerModBlocks.DARKWOOD_LOG.get().asItem());
			tabData.accept(ExplorerModBlocks.DARKWOOD_LEAVES.get().asItem());
			tabData.accept(ExplorerModBlocks.DARKGRASS.get().asItem());
			tabData.accept(ExplorerModBlocks.CRYSTALSAND.get().asItem());
			tabData.accept(ExplorerModBlocks.REDCRYSTAL.get().asItem());
			tabData.accept(ExplorerModBlocks.GREENCRYSTAL.get().asItem());
			tabData.accept(ExplorerModBlocks.ORANGECRYSTAL.get().asItem());
			tabData.accept(ExplorerModBlocks.PINKCRYSTAL.get().asItem());
			tabData.accept(ExplorerModBlocks.PURPLECRYSTAL.get().asItem());
			tabData.accept(ExplorerModBlocks.WHITECRYSTAL.get().asItem());
			tabData.accept(ExplorerModBlocks.BLACKCRYSTAL.get().asItem());
			tabData.accept(ExplorerModBlocks.CRYSTALCACTUS.get().asItem());
			tabData.accept(ExplorerModBlocks.CRYSTALPLANT.get().asItem());
			tabData.accept(ExplorerModBlocks.CRYSTALFLOWER.get().asItem());
			tabData.accept(ExplorerModBlocks.ENCHANTED_LEAVES.get().asItem());
			tabData.accept(ExplorerModBlocks.GLOWINGMUSHROOM.get().asItem());
			tabData.accept(ExplorerModBlocks.RADIOACTIVMUSHROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are not block items, so they are read straight from their
			// ExplorerModItems holders.
			tabData.accept(ExplorerModItems.DARKWOLF_SPAWN_EGG.get());
			tabData.accept(ExplorerModItems.DARKSPIDER_SPAWN_EGG.get());
			tabData.accept(ExplorerModItems.CRYSTALING_SPAWN_EGG.get());
			tabData.accept(ExplorerModItems.MUTANTPI_SPAWN_EGG.get());
			tabData.accept(ExplorerModItems.MUTANTCOW_SPAWN_EGG.get());
			tabData.accept(ExplorerModItems.MUTANTCHICKEN_SPAWN_EGG.get());
			tabData.accept(ExplorerModItems.MUTANTCREEPER_SPAWN_EGG.get());
			tabData.accept(ExplorerModItems.ENCHANTEDALLAY_SPAWN_EGG.get());
			tabData.accept(ExplorerModItems.VULPASAURUS_SPAWN_EGG.get());
			tabData.accept(ExplorerModItems.ARMADON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The seven crystal blocks repeat part of the natural blocks list, so they appear in
			// this tab as well.
			tabData.accept(ExplorerModBlocks.REDCRYSTAL.get().asItem());
			tabData.accept(ExplorerModBlocks.GREENCRYSTAL.get().asItem());
			tabData.accept(ExplorerModBlocks.ORANGECRYSTAL.get().asItem());
			tabData.accept(ExplorerModBlocks.PINKCRYSTAL.get().asItem());
			tabData.accept(ExplorerModBlocks.PURPLECRYSTAL.get().asItem());
			tabData.accept(ExplorerModBlocks.WHITECRYSTAL.get().asItem());
			tabData.accept(ExplorerModBlocks.BLACKCRYSTAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ExplorerModItems.URANIUM_INGOT.get());
			tabData.accept(ExplorerModItems.RAWURANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExplorerModItems.URANIUM_PICKAXE.get());
			tabData.accept(ExplorerModItems.URANIUM_AXE.get());
			tabData.accept(ExplorerModItems.URANIUM_SHOVEL.get());
			tabData.accept(ExplorerModItems.URANIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The uranium sword is grouped with the armor under combat rather than with the other
			// uranium tools.
			tabData.accept(ExplorerModItems.URANIUM_SWORD.get());
			tabData.accept(ExplorerModItems.URANIUM_ARMOR_HELMET.get());
			tabData.accept(ExplorerModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ExplorerModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ExplorerModItems.URANIUM_ARMOR_BOOTS.get());
		}
	}
}
