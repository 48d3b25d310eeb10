package net.mcreator.explorer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative mode tab registry and vanilla tab contents for the Explorer mod
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExplorerModTabs {
	/**
	 * The register has its own "explorer" namespace. No tabs are added to it in this class, so mod
	 * items appear only in the vanilla tabs filled below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "explorer");

	/**
	 * The annotation is placed before the comment, but it still applies to the method. The event
	 * fires once for each creative tab, and the chain of else-ifs adds items only for the tab
	 * currently being built.
	 */
	@SubscribeEvent
	// Adds all mod items to their appropriate vanilla creative tabs
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the tab keys are shared constant ResourceKeys.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are turned into items with asItem(). A block that has no registered BlockItem
			// yields air, which would put an empty stack in the tab.
			tabData.accept(((Block) ExplorerModBlocks.DARKWOOD_WOOD.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.DARKWOOD_LOG.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.DARKWOOD_PLANKS.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.DARKWOOD_STAIRS.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.DARKWOOD_SLAB.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.DARKWOOD_FENCE.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.DARKWOOD_FENCE_GATE.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.DARKWOOD_PRESSURE_PLATE.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.DARKWOOD_BUTTON.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.DARKWOODDOOR.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.DARKWOODTRAPDOOR.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.STIPPEDDARKWOODLOG.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.URANIUM_ORE.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.URANIUM_BLOCK.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.DEEP.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.ENCHANTED_WOOD.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.ENCHANTED_LOG.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.ENCHANTED_PLANKS.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.ENCHANTED_STAIRS.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.ENCHANTED_SLAB.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.ENCHANTED_FENCE.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.ENCHANTED_FENCE_GATE.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.ENCHANTED_PRESSURE_PLATE.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.ENCHANTED_BUTTON.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.ENCHANTEDWOODDOOR.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.ENCHANTEDWOODTRAPDDOR.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.STRIPPEDENCHANTEDLOG.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// DARKWOOD_LOG is deliberately listed in both building and natural blocks; each tab is
			// built separately, so the entry is not duplicated inside one tab.
			tabData.accept(((Block) ExplorerModBlocks.DARKWOOD_LOG.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.DARKWOOD_LEAVES.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.DARKGRASS.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.CRYSTALSAND.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.REDCRYSTAL.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.GREENCRYSTAL.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.ORANGECRYSTAL.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.PINKCRYSTAL.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.PURPLECRYSTAL.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.WHITECRYSTAL.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.BLACKCRYSTAL.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.CRYSTALCACTUS.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.CRYSTALPLANT.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.CRYSTALFLOWER.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.ENCHANTED_LEAVES.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.GLOWINGMUSHROOM.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.RADIOACTIVMUSHROOM.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) ExplorerModItems.DARKWOLF_SPAWN_EGG.get());
			tabData.accept((ItemLike) ExplorerModItems.DARKSPIDER_SPAWN_EGG.get());
			tabData.accept((ItemLike) ExplorerModItems.CRYSTALING_SPAWN_EGG.get());
			tabData.accept((ItemLike) ExplorerModItems.MUTANTPI_SPAWN_EGG.get());
			tabData.accept((ItemLike) ExplorerModItems.MUTANTCOW_SPAWN_EGG.get());
			tabData.accept((ItemLike) ExplorerModItems.MUTANTCHICKEN_SPAWN_EGG.get());
			tabData.accept((ItemLike) ExplorerModItems.MUTANTCREEPER_SPAWN_EGG.get());
			tabData.accept((ItemLike) ExplorerModItems.ENCHANTEDALLAY_SPAWN_EGG.get());
			tabData.accept((ItemLike) ExplorerModItems.VULPASAURUS_SPAWN_EGG.get());
			tabData.accept((ItemLike) ExplorerModItems.ARMADON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The crystal blocks also appear in NATURAL_BLOCKS, and they are listed here again for
			// the coloured tab.
			tabData.accept(((Block) ExplorerModBlocks.REDCRYSTAL.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.GREENCRYSTAL.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.ORANGECRYSTAL.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.PINKCRYSTAL.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.PURPLECRYSTAL.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.WHITECRYSTAL.get()).asItem());
			tabData.accept(((Block) ExplorerModBlocks.BLACKCRYSTAL.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The items listed here are taken from ExplorerModItems holders, not from blocks.
			// Calling get() is valid only because this event fires after registration is complete.
			tabData.accept((ItemLike) ExplorerModItems.URANIUM_INGOT.get());
			tabData.accept((ItemLike) ExplorerModItems.RAWURANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) ExplorerModItems.URANIUM_PICKAXE.get());
			tabData.accept((ItemLike) ExplorerModItems.URANIUM_AXE.get());
			tabData.accept((ItemLike) ExplorerModItems.URANIUM_SHOVEL.get());
			tabData.accept((ItemLike) ExplorerModItems.URANIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword is placed with the armour in COMBAT, while the other uranium tools go in
			// TOOLS_AND_UTILITIES.
			tabData.accept((ItemLike) ExplorerModItems.URANIUM_SWORD.get());
			tabData.accept((ItemLike) ExplorerModItems.URANIUM_ARMOR_HELMET.get());
			tabData.accept((ItemLike) ExplorerModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) ExplorerModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) ExplorerModItems.URANIUM_ARMOR_BOOTS.get());
		}
	}
}
