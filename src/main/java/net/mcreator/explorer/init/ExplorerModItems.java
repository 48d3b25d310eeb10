/*
 * Declares every item of the explorer namespace as a static DeferredItem field, so other classes
 * such as the creative tab builder reach items through these holders. Block items come from two
 * helpers that reuse the block's registry path as the item name: one builds a plain BlockItem and
 * the other a DoubleHighBlockItem. The remaining items are registered under explicit names, either
 * with their own item classes or as spawn eggs bound to entity holders from ExplorerModEntities.
 * Each register call only stores a supplier, so no item object is created while this class
 * initialises; the objects are built later, when the registry is fired.
 */
package net.mcreator.explorer.init;

import net.mcreator.explorer.item.RawuraniumItem;
import net.mcreator.explorer.item.UraniumArmorItem;
import net.mcreator.explorer.item.UraniumAxeItem;
import net.mcreator.explorer.item.UraniumHoeItem;
import net.mcreator.explorer.item.UraniumIngotItem;
import net.mcreator.explorer.item.UraniumPickaxeItem;
import net.mcreator.explorer.item.UraniumShovelItem;
import net.mcreator.explorer.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all mod items with the Explorer mod's registry
public class ExplorerModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every field below
	 * calls REGISTRY.register, either directly or through block and doubleBlock. A field placed
	 * above this line would see REGISTRY still null and fail with a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("explorer");
	/**
	 * Each block holder passed here yields an item whose name is the block's id path, so a block
	 * with id explorer:x gets item explorer:x. Passing the same block twice, or also registering
	 * that path by hand, would put two entries under one name.
	 */
	public static final DeferredItem<Item> DARKWOOD_WOOD = block(ExplorerModBlocks.DARKWOOD_WOOD);
	public static final DeferredItem<Item> DARKWOOD_LOG = block(ExplorerModBlocks.DARKWOOD_LOG);
	public static final DeferredItem<Item> DARKWOOD_PLANKS = block(ExplorerModBlocks.DARKWOOD_PLANKS);
	public static final DeferredItem<Item> DARKWOOD_LEAVES = block(ExplorerModBlocks.DARKWOOD_LEAVES);
	public static final DeferredItem<Item> DARKWOOD_STAIRS = block(ExplorerModBlocks.DARKWOOD_STAIRS);
	public static final DeferredItem<Item> DARKWOOD_SLAB = block(ExplorerModBlocks.DARKWOOD_SLAB);
	public static final DeferredItem<Item> DARKWOOD_FENCE = block(ExplorerModBlocks.DARKWOOD_FENCE);
	public static final DeferredItem<Item> DARKWOOD_FENCE_GATE = block(ExplorerModBlocks.DARKWOOD_FENCE_GATE);
	public static final DeferredItem<Item> DARKWOOD_PRESSURE_PLATE = block(ExplorerModBlocks.DARKWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARKWOOD_BUTTON = block(ExplorerModBlocks.DARKWOOD_BUTTON);
	/**
	 * Doors go through doubleBlock rather than block, so their item is a DoubleHighBlockItem,
	 * which also handles the block space above the one being placed.
	 */
	public static final DeferredItem<Item> DARKWOODDOOR = doubleBlock(ExplorerModBlocks.DARKWOODDOOR);
	public static final DeferredItem<Item> DARKWOODTRAPDOOR = block(ExplorerModBlocks.DARKWOODTRAPDOOR);
	public static final DeferredItem<Item> STIPPEDDARKWOODLOG = block(ExplorerModBlocks.STIPPEDDARKWOODLOG);
	/**
	 * DeferredSpawnEggItem takes the entity type holder itself rather than its value, so the type
	 * is resolved only after entity registration. The two int arguments are the egg's two colours
	 * as packed ints, and changing them only recolours the egg.
	 */
	public static final DeferredItem<Item> DARKWOLF_SPAWN_EGG = REGISTRY.register("darkwolf_spawn_egg", () -> new DeferredSpawnEggItem(ExplorerModEntities.DARKWOLF, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DARKSPIDER_SPAWN_EGG = REGISTRY.register("darkspider_spawn_egg", () -> new DeferredSpawnEggItem(ExplorerModEntities.DARKSPIDER, -16777216, -15132391, new Item.Properties()));
	public static final DeferredItem<Item> DARKGRASS = doubleBlock(ExplorerModBlocks.DARKGRASS);
	public static final DeferredItem<Item> CRYSTALSAND = block(ExplorerModBlocks.CRYSTALSAND);
	public static final DeferredItem<Item> REDCRYSTAL = block(ExplorerModBlocks.REDCRYSTAL);
	public static final DeferredItem<Item> GREENCRYSTAL = block(ExplorerModBlocks.GREENCRYSTAL);
	public static final DeferredItem<Item> ORANGECRYSTAL = block(ExplorerModBlocks.ORANGECRYSTAL);
	public static final DeferredItem<Item> PINKCRYSTAL = block(ExplorerModBlocks.PINKCRYSTAL);
	public static final DeferredItem<Item> PURPLECRYSTAL = block(ExplorerModBlocks.PURPLECRYSTAL);
	public static final DeferredItem<Item> WHITECRYSTAL = block(ExplorerModBlocks.WHITECRYSTAL);
	public static final DeferredItem<Item> BLACKCRYSTAL = block(ExplorerModBlocks.BLACKCRYSTAL);
	public static final DeferredItem<Item> CRYSTALCACTUS = block(ExplorerModBlocks.CRYSTALCACTUS);
	public static final DeferredItem<Item> CRYSTALPLANT = block(ExplorerModBlocks.CRYSTALPLANT);
	public static final DeferredItem<Item> CRYSTALFLOWER = block(ExplorerModBlocks.CRYSTALFLOWER);
	public static final DeferredItem<Item> CRYSTALING_SPAWN_EGG = REGISTRY.register("crystaling_spawn_egg", () -> new DeferredSpawnEggItem(ExplorerModEntities.CRYSTALING, -16724737, -13369345, new Item.Properties()));
	/**
	 * Items with their own classes are registered by constructor reference under an explicit name.
	 * No Item.Properties are passed here, so each class's constructor chooses its own.
	 */
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(ExplorerModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(ExplorerModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> DEEP = block(ExplorerModBlocks.DEEP);
	public static final DeferredItem<Item> RAWURANIUM = REGISTRY.register("rawuranium", RawuraniumItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	/**
	 * The four mutant eggs share the same first colour value and differ only in the second.
	 */
	public static final DeferredItem<Item> MUTANTPI_SPAWN_EGG = REGISTRY.register("mutantpi_spawn_egg", () -> new DeferredSpawnEggItem(ExplorerModEntities.MUTANTPI, -10066432, -13108, new Item.Properties()));
	public static final DeferredItem<Item> MUTANTCOW_SPAWN_EGG = REGISTRY.register("mutantcow_spawn_egg", () -> new DeferredSpawnEggItem(ExplorerModEntities.MUTANTCOW, -10066432, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MUTANTCHICKEN_SPAWN_EGG = REGISTRY.register("mutantchicken_spawn_egg", () -> new DeferredSpawnEggItem(ExplorerModEntities.MUTANTCHICKEN, -10066432, -1, new Item.Properties()));
	public static final DeferredItem<Item> MUTANTCREEPER_SPAWN_EGG = REGISTRY.register("mutantcreeper_spawn_egg", () -> new DeferredSpawnEggItem(ExplorerModEntities.MUTANTCREEPER, -10066432, -10027264, new Item.Properties()));
	public static final DeferredItem<Item> ENCHANTED_WOOD = block(ExplorerModBlocks.ENCHANTED_WOOD);
	public static final DeferredItem<Item> ENCHANTED_LOG = block(ExplorerModBlocks.ENCHANTED_LOG);
	public static final DeferredItem<Item> ENCHANTED_PLANKS = block(ExplorerModBlocks.ENCHANTED_PLANKS);
	public static final DeferredItem<Item> ENCHANTED_LEAVES = block(ExplorerModBlocks.ENCHANTED_LEAVES);
	public static final DeferredItem<Item> ENCHANTED_STAIRS = block(ExplorerModBlocks.ENCHANTED_STAIRS);
	public static final DeferredItem<Item> ENCHANTED_SLAB = block(ExplorerModBlocks.ENCHANTED_SLAB);
	public static final DeferredItem<Item> ENCHANTED_FENCE = block(ExplorerModBlocks.ENCHANTED_FENCE);
	public static final DeferredItem<Item> ENCHANTED_FENCE_GATE = block(ExplorerModBlocks.ENCHANTED_FENCE_GATE);
	public static final DeferredItem<Item> ENCHANTED_PRESSURE_PLATE = block(ExplorerModBlocks.ENCHANTED_PRESSURE_PLATE);
	public static final DeferredItem<Item> ENCHANTED_BUTTON = block(ExplorerModBlocks.ENCHANTED_BUTTON);
	public static final DeferredItem<Item> ENCHANTEDWOODDOOR = doubleBlock(ExplorerModBlocks.ENCHANTEDWOODDOOR);
	public static final DeferredItem<Item> ENCHANTEDWOODTRAPDDOR = block(ExplorerModBlocks.ENCHANTEDWOODTRAPDDOR);
	public static final DeferredItem<Item> STRIPPEDENCHANTEDLOG = block(ExplorerModBlocks.STRIPPEDENCHANTEDLOG);
	public static final DeferredItem<Item> ENCHANTEDALLAY_SPAWN_EGG = REGISTRY.register("enchantedallay_spawn_egg", () -> new DeferredSpawnEggItem(ExplorerModEntities.ENCHANTEDALLAY, -65281, -65332, new Item.Properties()));
	public static final DeferredItem<Item> VULPASAURUS_SPAWN_EGG = REGISTRY.register("vulpasaurus_spawn_egg", () -> new DeferredSpawnEggItem(ExplorerModEntities.VULPASAURUS, -10027264, -26368, new Item.Properties()));
	public static final DeferredItem<Item> ARMADON_SPAWN_EGG = REGISTRY.register("armadon_spawn_egg", () -> new DeferredSpawnEggItem(ExplorerModEntities.ARMADON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GLOWINGMUSHROOM = block(ExplorerModBlocks.GLOWINGMUSHROOM);
	public static final DeferredItem<Item> RADIOACTIVMUSHROOM = block(ExplorerModBlocks.RADIOACTIVMUSHROOM);

	// Helper method to register a block with its name as the item ID
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier rather than here because the holder resolves only
		// once the block registry has been filled; calling it while this class initialises would
		// fail. Each item gets a fresh default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Helper method to register a double-high block (like doors) with its name as the item ID
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Uses the same naming rule as block but builds a DoubleHighBlockItem; it is used for the
		// two door holders and for DARKGRASS.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
