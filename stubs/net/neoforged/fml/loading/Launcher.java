// Stand-in for the NeoForge loader: boots the mod as the game's loader would, and no more.
package net.neoforged.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod once per JVM, as the client does, and holds what it registered. */
public final class Launcher {
	private static Launcher instance;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<Block, BlockTintSource> tints = new HashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();

	public static synchronized Launcher boot() {
		try {
			return instance = instance == null ? new Launcher() : instance;
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private Launcher() throws Exception {
		IEventBus modBus = new IEventBus();
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is read; NeoForge loads every mod the file lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modIdLine.find();
		modId = modIdLine.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader));
		}
		// Needs a public constructor taking just the event bus; NeoForge also accepts ones that
		// take the mod container or dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(type);
		// Loads just the mod's en_us entries; the game also loads its own and other packs'
		// languages and the selected locale.
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8));
		while (entry.find())
			Component.LANGUAGE.put(entry.group(1), entry.group(2));
		BuiltInRegistries.CREATIVE_MODE_TAB.register(CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, definition) -> layers.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterColorHandlersEvent.BlockTintSources(tints));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
	}

	private <T> long count(Registry<T> registry) {
		long count = 0;
		for (T value : registry)
			count += registry.getKey(value).getNamespace().equals(modId) ? 1 : 0;
		return count;
	}

	public static void main(String[] args) {
		Launcher game = boot();
		System.out.printf("%s: %d blocks, %d items, %d block entity types, %d entity types, %d creative tabs%n", game.modId, game.count(BuiltInRegistries.BLOCK), game.count(BuiltInRegistries.ITEM),
				game.count(BuiltInRegistries.BLOCK_ENTITY_TYPE), game.count(BuiltInRegistries.ENTITY_TYPE), game.count(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.printf("tab %s (%s), %d entries: %s%n", tab.getDisplayName().getString(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayItems().size(),
					String.join(", ", tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).toList()));
		System.out.printf("%d renderers, %d model layers, %d block tints, %d item capabilities, %d attribute sets%n", game.renderers.size(), game.layers.size(), game.tints.size(),
				Capabilities.Item.BLOCK.providerCount(), game.attributes.size());
	}
}
