// Stand-in for the game's start and its mod loader: loads the mods on the class path, fires the loading events and reports what they set up.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static Main loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
	public final Map<EntityType<?>, Entity> entities = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, Drawn> drawn = new LinkedHashMap<>();
	public final List<String> report = new ArrayList<>();

	public record Drawn(ResourceLocation texture, boolean textureFound, float scale) {
	}

	/**
	 * Unlike the game's main, which parses launch options and starts the client, this one only
	 * loads the mods on the class path for one side (server if the first argument is "server") and
	 * prints the report lines.
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).report.forEach(System.out::println);
	}

	public static synchronized Main load(Dist side) throws Exception {
		if (loaded == null)
			loaded = new Main(side);
		return loaded;
	}

	@SuppressWarnings("unchecked")
	private Main(Dist side) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		report.add("side " + side);
		for (var toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					c.getConstructor(IEventBus.class).newInstance(bus);
					report.add("mod " + c.getAnnotation(Mod.class).value());
				}
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
					bus.register(c);
			}
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> entries = bus.post(new RegisterEvent((ResourceKey) key)).entries;
			registries.put(key, entries);
			entries.forEach((id, value) -> ids.put(value, id));
			report.add(key.location() + ": " + entries.size() + " " + entries.keySet());
		}
		bus.post(spawnPlacements);
		bus.post(new EntityAttributeCreationEvent());
		Level level = new Level();
		for (Object type : registries.get(Registries.ENTITY_TYPE).values()) {
			try {
				entities.put((EntityType<?>) type, ((EntityType<?>) type).create(level));
			} catch (IllegalStateException e) {
				report.add("entity " + ids.get(type) + ": " + e.getMessage());
			}
		}
		for (Object item : registries.get(Registries.ITEM).values())
			if (item instanceof DeferredSpawnEggItem egg)
				report.add("spawn egg " + ids.get(egg) + " makes " + ids.get(egg.getType()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS)) {
			List<Item> items = bus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
			tabs.put(tab, items);
			report.add("tab " + tab.location() + ": " + items.stream().map(item -> String.valueOf(ids.get(item))).toList());
		}
		if (side != Dist.CLIENT)
			return;
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only the spider layer among vanilla layers is registered here, whereas the game
		// registers all of them.
		layers.registerLayerDefinition(ModelLayers.SPIDER, SpiderModel::createSpiderBodyLayer);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(layers).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).create(context);
			Entity entity = entities.get(type);
			PoseStack poseStack = new PoseStack();
			renderer.render(entity, poseStack);
			ResourceLocation texture = renderer.getTextureLocation(entity);
			boolean found = loader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			drawn.put(type, new Drawn(texture, found, poseStack.scaleX));
			report.add("renderer " + ids.get(type) + ": " + renderer.getClass().getSimpleName() + ", model " + ((MobRenderer<?, ?>) renderer).getModel().getClass().getSimpleName() + ", texture " + texture + (found ? "" : " (missing)") + ", scale " + poseStack.scaleX);
		});
	}
}
