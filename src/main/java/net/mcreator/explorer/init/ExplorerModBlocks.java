/*
 * Declares the blocks this mod adds and queues them for registration under the "explorer"
 * namespace. One deferred register collects name and factory pairs while the class loads, but no
 * block object is built then. When the game fills its block registry, each factory runs and its
 * holder is bound to the new block. Other code reaches a block through these public holders, which
 * works only after that registration step.
 */
package net.mcreator.explorer.init;

import net.mcreator.explorer.block.BlackcrystalBlock;
import net.mcreator.explorer.block.CrystalcactusBlock;
import net.mcreator.explorer.block.CrystalflowerBlock;
import net.mcreator.explorer.block.CrystalplantBlock;
import net.mcreator.explorer.block.CrystalsandBlock;
import net.mcreator.explorer.block.DarkgrassBlock;
import net.mcreator.explorer.block.DarkwoodButtonBlock;
import net.mcreator.explorer.block.DarkwoodFenceBlock;
import net.mcreator.explorer.block.DarkwoodFenceGateBlock;
import net.mcreator.explorer.block.DarkwoodLeavesBlock;
import net.mcreator.explorer.block.DarkwoodLogBlock;
import net.mcreator.explorer.block.DarkwoodPlanksBlock;
import net.mcreator.explorer.block.DarkwoodPressurePlateBlock;
import net.mcreator.explorer.block.DarkwoodSlabBlock;
import net.mcreator.explorer.block.DarkwoodStairsBlock;
import net.mcreator.explorer.block.DarkwoodWoodBlock;
import net.mcreator.explorer.block.DarkwooddoorBlock;
import net.mcreator.explorer.block.DarkwoodtrapdoorBlock;
import net.mcreator.explorer.block.DeepBlock;
import net.mcreator.explorer.block.EnchantedButtonBlock;
import net.mcreator.explorer.block.EnchantedFenceBlock;
import net.mcreator.explorer.block.EnchantedFenceGateBlock;
import net.mcreator.explorer.block.EnchantedLeavesBlock;
import net.mcreator.explorer.block.EnchantedLogBlock;
import net.mcreator.explorer.block.EnchantedPlanksBlock;
import net.mcreator.explorer.block.EnchantedPressurePlateBlock;
import net.mcreator.explorer.block.EnchantedSlabBlock;
import net.mcreator.explorer.block.EnchantedStairsBlock;
import net.mcreator.explorer.block.EnchantedWoodBlock;
import net.mcreator.explorer.block.EnchantedwooddoorBlock;
import net.mcreator.explorer.block.EnchantedwoodtrapddorBlock;
import net.mcreator.explorer.block.GlowingmushroomBlock;
import net.mcreator.explorer.block.GreencrystalBlock;
import net.mcreator.explorer.block.OrangecrystalBlock;
import net.mcreator.explorer.block.PinkcrystalBlock;
import net.mcreator.explorer.block.PurplecrystalBlock;
import net.mcreator.explorer.block.RadioactivmushroomBlock;
import net.mcreator.explorer.block.RedcrystalBlock;
import net.mcreator.explorer.block.StippeddarkwoodlogBlock;
import net.mcreator.explorer.block.StrippedenchantedlogBlock;
import net.mcreator.explorer.block.UraniumBlockBlock;
import net.mcreator.explorer.block.UraniumOreBlock;
import net.mcreator.explorer.block.WhitecrystalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so no instance is ever needed. All fields are set by static
 * initializers that run top to bottom the first time the class is loaded.
 */
public class ExplorerModBlocks {
	/**
	 * Register tied to the block registry with namespace "explorer", so each name below becomes an
	 * id such as explorer:darkwood_wood. It must stay above the entries because they call it
	 * during static initialization. It must also be attached to the mod event bus at startup, or
	 * no factory runs and every holder stays unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("explorer");
	/**
	 * Each entry pairs a registry name with a constructor reference. The reference is stored, not
	 * called, so the block is created later, during registration. The returned DeferredBlock is a
	 * lazy handle: calling get() before the block registry is filled fails instead of returning a
	 * block.
	 */
	public static final DeferredBlock<Block> DARKWOOD_WOOD = REGISTRY.register("darkwood_wood", DarkwoodWoodBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_LOG = REGISTRY.register("darkwood_log", DarkwoodLogBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_PLANKS = REGISTRY.register("darkwood_planks", DarkwoodPlanksBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_LEAVES = REGISTRY.register("darkwood_leaves", DarkwoodLeavesBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_STAIRS = REGISTRY.register("darkwood_stairs", DarkwoodStairsBlock::new);
	/**
	 * Registry names must be unique within this register, and registering the same name twice
	 * throws while the class loads. Names must also be valid resource location paths, limited to
	 * lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredBlock<Block> DARKWOOD_SLAB = REGISTRY.register("darkwood_slab", DarkwoodSlabBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_FENCE = REGISTRY.register("darkwood_fence", DarkwoodFenceBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_FENCE_GATE = REGISTRY.register("darkwood_fence_gate", DarkwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_PRESSURE_PLATE = REGISTRY.register("darkwood_pressure_plate", DarkwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARKWOOD_BUTTON = REGISTRY.register("darkwood_button", DarkwoodButtonBlock::new);
	/**
	 * The string passed to register, not the Java field name, is the id the game saves. Changing
	 * it means worlds, models, loot tables and recipes that name the old id no longer find the
	 * block. Renaming only the field affects Java references alone.
	 */
	public static final DeferredBlock<Block> DARKWOODDOOR = REGISTRY.register("darkwooddoor", DarkwooddoorBlock::new);
	public static final DeferredBlock<Block> DARKWOODTRAPDOOR = REGISTRY.register("darkwoodtrapdoor", DarkwoodtrapdoorBlock::new);
	public static final DeferredBlock<Block> STIPPEDDARKWOODLOG = REGISTRY.register("stippeddarkwoodlog", StippeddarkwoodlogBlock::new);
	public static final DeferredBlock<Block> DARKGRASS = REGISTRY.register("darkgrass", DarkgrassBlock::new);
	public static final DeferredBlock<Block> CRYSTALSAND = REGISTRY.register("crystalsand", CrystalsandBlock::new);
	/**
	 * Each crystal colour has its own block class and its own id. Adding another colour takes a
	 * new class and a new line here with a fresh, unique name.
	 */
	public static final DeferredBlock<Block> REDCRYSTAL = REGISTRY.register("redcrystal", RedcrystalBlock::new);
	public static final DeferredBlock<Block> GREENCRYSTAL = REGISTRY.register("greencrystal", GreencrystalBlock::new);
	public static final DeferredBlock<Block> ORANGECRYSTAL = REGISTRY.register("orangecrystal", OrangecrystalBlock::new);
	public static final DeferredBlock<Block> PINKCRYSTAL = REGISTRY.register("pinkcrystal", PinkcrystalBlock::new);
	public static final DeferredBlock<Block> PURPLECRYSTAL = REGISTRY.register("purplecrystal", PurplecrystalBlock::new);
	public static final DeferredBlock<Block> WHITECRYSTAL = REGISTRY.register("whitecrystal", WhitecrystalBlock::new);
	public static final DeferredBlock<Block> BLACKCRYSTAL = REGISTRY.register("blackcrystal", BlackcrystalBlock::new);
	public static final DeferredBlock<Block> CRYSTALCACTUS = REGISTRY.register("crystalcactus", CrystalcactusBlock::new);
	public static final DeferredBlock<Block> CRYSTALPLANT = REGISTRY.register("crystalplant", CrystalplantBlock::new);
	public static final DeferredBlock<Block> CRYSTALFLOWER = REGISTRY.register("crystalflower", CrystalflowerBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> DEEP = REGISTRY.register("deep", DeepBlock::new);

	/**
	 * The enchanted entries mirror the darkwood set one for one: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button, door, trapdoor and stripped log.
	 * The blank lines between them carry no meaning.
	 */
	public static final DeferredBlock<Block> ENCHANTED_WOOD = REGISTRY.register("enchanted_wood", EnchantedWoodBlock::new);

	public static final DeferredBlock<Block> ENCHANTED_LOG = REGISTRY.register("enchanted_log", EnchantedLogBlock::new);

	public static final DeferredBlock<Block> ENCHANTED_PLANKS = REGISTRY.register("enchanted_planks", EnchantedPlanksBlock::new);

	public static final DeferredBlock<Block> ENCHANTED_LEAVES = REGISTRY.register("enchanted_leaves", EnchantedLeavesBlock::new);

	public static final DeferredBlock<Block> ENCHANTED_STAIRS = REGISTRY.register("enchanted_stairs", EnchantedStairsBlock::new);

	public static final DeferredBlock<Block> ENCHANTED_SLAB = REGISTRY.register("enchanted_slab", EnchantedSlabBlock::new);

	public static final DeferredBlock<Block> ENCHANTED_FENCE = REGISTRY.register("enchanted_fence", EnchantedFenceBlock::new);

	public static final DeferredBlock<Block> ENCHANTED_FENCE_GATE = REGISTRY.register("enchanted_fence_gate", EnchantedFenceGateBlock::new);

	public static final DeferredBlock<Block> ENCHANTED_PRESSURE_PLATE = REGISTRY.register("enchanted_pressure_plate", EnchantedPressurePlateBlock::new);

	public static final DeferredBlock<Block> ENCHANTED_BUTTON = REGISTRY.register("enchanted_button", EnchantedButtonBlock::new);

	/**
	 * From here on the names drop the underscores used above, so each id reads exactly as written,
	 * for example explorer:enchantedwooddoor.
	 */
	public static final DeferredBlock<Block> ENCHANTEDWOODDOOR = REGISTRY.register("enchantedwooddoor", EnchantedwooddoorBlock::new);
	public static final DeferredBlock<Block> ENCHANTEDWOODTRAPDDOR = REGISTRY.register("enchantedwoodtrapddor", EnchantedwoodtrapddorBlock::new);
	public static final DeferredBlock<Block> STRIPPEDENCHANTEDLOG = REGISTRY.register("strippedenchantedlog", StrippedenchantedlogBlock::new);
	public static final DeferredBlock<Block> GLOWINGMUSHROOM = REGISTRY.register("glowingmushroom", GlowingmushroomBlock::new);
	/**
	 * To add a block, append a line in the same form. Its holder becomes usable only after
	 * registration, like the rest.
	 */
	public static final DeferredBlock<Block> RADIOACTIVMUSHROOM = REGISTRY.register("radioactivmushroom", RadioactivmushroomBlock::new);

}
