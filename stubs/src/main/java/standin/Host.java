// Stand-in for the game (Minecraft with Forge): loads one mod as the game would and prints what it registered.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** In the order that the game fires their registry events: blocks before items. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS,
			ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);

	/**
	 * Loads the mod jar or classes folder as the client would: constructs the @Mod class that its
	 * mods.toml names, registers its client subscribers of the mod bus, fires the registry events,
	 * client setup and one BuildContents a tab. Answers each tab's entries.
	 */
	public static Map<CreativeModeTab, List<Item>> load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalArgumentException("no modId in " + mod);
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Host.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus client subscribers are kept here; the game also registers Forge-bus
			// ones on its own event bus and checks their modid.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		Objects.requireNonNull(modClass, "no @Mod class for " + modId.group(1)).getConstructor().newInstance();
		subscribers.forEach(bus::register);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// Only client setup is fired here; the game also fires common setup and other lifecycle
		// events before it.
		bus.post(new FMLClientSetupEvent());
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			bus.post(contents);
			tabs.put(tab, contents.getEntries());
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		Map<CreativeModeTab, List<Item>> tabs = load(Path.of(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		tabs.forEach((tab, entries) -> System.out.println(
				"tab " + tab + " (" + entries.size() + "): " + entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			System.out.println("render layer of " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + ItemBlockRenderTypes.getRenderLayer(fluid));
	}
}
