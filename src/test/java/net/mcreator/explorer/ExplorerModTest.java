/*
 * Checks what the mod sets up once the game loader has run: a single load before all tests fills
 * the registries, the id lookup, the tab contents, the spawn placements and the drawing results,
 * and each test only reads them. The tests pin exact counts (43 blocks, 64 items, 10 entity types,
 * 10 spawn eggs, 72 tab entries) and exact tab order, so adding, removing or reordering a
 * registration or tab entry means changing the matching number or string here. Ids are looked up
 * through the identity-keyed ids map, so an object that was never registered yields null.
 */
package net.mcreator.explorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.explorer.init.ExplorerModBlocks;
import net.mcreator.explorer.init.ExplorerModEntities;
import net.mcreator.explorer.init.ExplorerModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExplorerModTest {
	/**
	 * Set once in load() and shared by every test; Main.load hands back the same instance on later
	 * calls.
	 */
	private static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load(Dist.CLIENT);
	}

	/**
	 * Counts the public DeferredHolder fields of a register class, checking for each that its
	 * declared id is the id its value was registered under and that it uses the explorer
	 * namespace. Other fields are skipped; get(null) only works because the fields read are
	 * static.
	 */
	private static int resolvedHolders(Class<?> register) throws IllegalAccessException {
		int count = 0;
		for (Field field : register.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// Fails if the value was registered under another id, or never registered, since
				// the lookup then gives null.
				assertEquals(holder.getId(), game.ids.get(holder.get()));
				assertEquals("explorer", holder.getId().getNamespace());
				count++;
			}
		return count;
	}

	@Test
	void everyHolderResolvesUnderTheModNamespace() throws Exception {
		// These counts change whenever a block, item or entity type is added or removed.
		assertEquals(43, resolvedHolders(ExplorerModBlocks.class));
		assertEquals(64, resolvedHolders(ExplorerModItems.class));
		assertEquals(10, resolvedHolders(ExplorerModEntities.class));
	}

	@Test
	void everyBlockHasItsOwnItemAndDoubleBlocksPlaceTwoTallBlocks() {
		// Every registered block needs an item with the very same id, so a block without an item,
		// or whose item has another name, fails.
		for (Object block : game.registries.get(Registries.BLOCK).values())
			assertEquals(game.ids.get(block), game.ids.get(((Block) block).asItem()));
		// These three are two blocks tall, so each needs a DoubleHighBlockItem that places both
		// halves and must be a door or a double plant.
		for (Block block : List.of(ExplorerModBlocks.DARKWOODDOOR.get(), ExplorerModBlocks.ENCHANTEDWOODDOOR.get(), ExplorerModBlocks.DARKGRASS.get())) {
			assertInstanceOf(DoubleHighBlockItem.class, block.asItem());
			assertTrue(block instanceof DoorBlock || block instanceof DoublePlantBlock);
		}
	}

	@Test
	void vanillaTabsHoldTheListedItemsInOrder() {
		Map<Object, String> expected = Map.of(CreativeModeTabs.BUILDING_BLOCKS,
				"darkwood_wood darkwood_log darkwood_planks darkwood_stairs darkwood_slab darkwood_fence darkwood_fence_gate darkwood_pressure_plate darkwood_button darkwooddoor darkwoodtrapdoor stippeddarkwoodlog uranium_ore uranium_block deep enchanted_wood enchanted_log enchanted_planks enchanted_stairs enchanted_slab enchanted_fence enchanted_fence_gate enchanted_pressure_plate enchanted_button enchantedwooddoor enchantedwoodtrapddor strippedenchantedlog",
				CreativeModeTabs.COLORED_BLOCKS, "redcrystal greencrystal orangecrystal pinkcrystal purplecrystal whitecrystal blackcrystal", CreativeModeTabs.NATURAL_BLOCKS,
				"darkwood_log darkwood_leaves darkgrass crystalsand redcrystal greencrystal orangecrystal pinkcrystal purplecrystal whitecrystal blackcrystal crystalcactus crystalplant crystalflower enchanted_leaves glowingmushroom radioactivmushroom",
				CreativeModeTabs.INGREDIENTS, "uranium_ingot rawuranium", CreativeModeTabs.TOOLS_AND_UTILITIES, "uranium_pickaxe uranium_axe uranium_shovel uranium_hoe", CreativeModeTabs.COMBAT,
				"uranium_sword uranium_armor_helmet uranium_armor_chestplate uranium_armor_leggings uranium_armor_boots", CreativeModeTabs.SPAWN_EGGS,
				"darkwolf_spawn_egg darkspider_spawn_egg crystaling_spawn_egg mutantpi_spawn_egg mutantcow_spawn_egg mutantchicken_spawn_egg mutantcreeper_spawn_egg enchantedallay_spawn_egg vulpasaurus_spawn_egg armadon_spawn_egg");
		int entries = 0;
		// game.tabs holds only the seven tabs Main fills, each in the order items were added, so
		// both membership and order are checked.
		for (var tab : game.tabs.entrySet()) {
			List<String> items = tab.getValue().stream().map(item -> String.valueOf(game.ids.get(item))).toList();
			// The first path is prefixed by concatenation and each later one by replacing its
			// space, so "uranium_ingot rawuranium" becomes "explorer:uranium_ingot
			// explorer:rawuranium"; a tab absent from expected would give "explorer:null".
			assertEquals(("explorer:" + expected.get(tab.getKey())).replace(" ", " explorer:"), String.join(" ", items));
			entries += items.size();
		}
		// 72 is the sum of the expected lists: 27 + 7 + 17 + 2 + 4 + 5 + 10.
		assertEquals(72, entries);
	}

	@Test
	void uraniumToolsAndArmourAreOfTheKindTheirIdsSay() {
		// A holder bound to the wrong item class, or an armour piece of the wrong slot, fails
		// here.
		assertInstanceOf(PickaxeItem.class, ExplorerModItems.URANIUM_PICKAXE.get());
		assertInstanceOf(AxeItem.class, ExplorerModItems.URANIUM_AXE.get());
		assertInstanceOf(ShovelItem.class, ExplorerModItems.URANIUM_SHOVEL.get());
		assertInstanceOf(HoeItem.class, ExplorerModItems.URANIUM_HOE.get());
		assertInstanceOf(SwordItem.class, ExplorerModItems.URANIUM_SWORD.get());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) ExplorerModItems.URANIUM_ARMOR_HELMET.get()).getType());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) ExplorerModItems.URANIUM_ARMOR_CHESTPLATE.get()).getType());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) ExplorerModItems.URANIUM_ARMOR_LEGGINGS.get()).getType());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) ExplorerModItems.URANIUM_ARMOR_BOOTS.get()).getType());
	}

	@Test
	void everySpawnEggMakesAMobOfItsTypesOwnClass() {
		int eggs = 0;
		for (Object item : game.registries.get(Registries.ITEM).values())
			if (item instanceof DeferredSpawnEggItem egg) {
				String mob = game.ids.get(egg.getType()).getPath();
				assertEquals(mob + "_spawn_egg", game.ids.get(egg).getPath());
				// A fresh Level is enough, as only the created object's class is read.
				Entity entity = egg.getType().create(new Level());
				assertEquals(Character.toUpperCase(mob.charAt(0)) + mob.substring(1) + "Entity", entity.getClass().getSimpleName());
				eggs++;
			}
		assertEquals(10, eggs);
	}

	@Test
	void everyMobTypeHasASpawnPlacementFromItsClass() {
		// The set of types given a placement must equal the set of registered types, so a type
		// whose placement is never registered fails.
		assertEquals(Set.copyOf(game.registries.get(Registries.ENTITY_TYPE).values()), game.spawnPlacements.placements.keySet());
	}

	@Test
	void everyMobIsDrawnWithAnExistingTextureAtItsScale() {
		// A renderer must exist for every entity type and no other; the crystaling alone is drawn
		// at scale 1.04, all others at 1, and a missing texture reports its id as the message.
		assertEquals(Set.copyOf(game.registries.get(Registries.ENTITY_TYPE).values()), game.drawn.keySet());
		game.drawn.forEach((type, drawn) -> {
			assertTrue(drawn.textureFound(), drawn.texture().toString());
			assertEquals(type == ExplorerModEntities.CRYSTALING.get() ? 1.04f : 1f, drawn.scale());
		});
	}
}
