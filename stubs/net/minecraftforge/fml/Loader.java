// Stand-in for the host's start-up (Forge's mod loading): finds the mod and starts it as Forge does, then prints what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static String modId;
	public static Object mod;
	public static final List<String> report = new ArrayList<>();

	public static void main(String[] args) {
		load();
		report.forEach(System.out::println);
	}

	// Brings the mod up once per run; the game is a client here, so client subscribers load too.
	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml: not a Forge mod");
			List<String> declared = new ArrayList<>();
			try (InputStream in = toml.openStream()) {
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					declared.add(m.group(1));
			}
			// Classes are found by walking the folder that holds META-INF, so this stub works only
			// with classes unpacked on the file system, while Forge also loads mods from packed
			// jars.
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
					classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
				}
			}
			// Only the first @Mod class found is loaded here, while Forge builds every mod that
			// mods.toml lists.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
			modId = modClass.getAnnotation(Mod.class).value();
			if (!declared.contains(modId))
				throw new IllegalStateException("@Mod(\"" + modId + "\") is not declared in mods.toml " + declared);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && !Modifier.isAbstract(c.getModifiers()))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : new ArrayList<>(IForgeRegistry.ALL.values()))
				modBus.post(new RegisterEvent(registry));
			report.add("Loaded mod " + modId + " (" + modClass.getName() + ")");
			count("blocks", ForgeRegistries.BLOCKS);
			count("items", ForgeRegistries.ITEMS);
			count("entity types", ForgeRegistries.ENTITY_TYPES);
			count("mob effects", ForgeRegistries.MOB_EFFECTS);
			count("particle types", ForgeRegistries.PARTICLE_TYPES);
			count("menus", ForgeRegistries.MENU_TYPES);
			count("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
			modBus.post(particles);
			modBus.post(new FMLClientSetupEvent());
			report.add(layers.layers.size() + " layer definitions, " + renderers.renderers.size() + " entity renderers, " + particles.providers.size() + " particle providers, "
					+ MenuScreens.SCREENS.size() + " menu screens, " + ItemProperties.PROPERTIES.keySet().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i) != null).count()
					+ " items with model properties");
			// Only the vanilla tabs held in CreativeModeTabs fields get this event in this stub,
			// while Forge posts it whenever any tab, a mod's own included, builds its contents.
			for (var field : CreativeModeTabs.class.getFields()) {
				@SuppressWarnings("unchecked")
				BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
				modBus.post(tab);
				report.add("creative tab " + tab.getTabKey().location.m_135815_() + ": " + tab.entries.size() + " entries");
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	private static void count(String what, IForgeRegistry<?> registry) {
		report.add(registry.getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).getNamespace().equals(modId)).count() + " " + what);
	}
}
