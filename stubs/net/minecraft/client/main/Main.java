// Stand-in for Minecraft 1.20.1's net.minecraft.client.main.Main: the stand-in host's start. It finds the mod named
// in META-INF/mods.toml and its @Mod class among the classes beside that file, constructs it, registers the mod's
// @Mod.EventBusSubscriber classes meant for the client, fires the registry events, InterModEnqueueEvent,
// RegisterLayerDefinitions and FMLClientSetupEvent as a client start does, then prints what the mod registered.
// Tests boot through boot(), once per JVM.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Unlike Minecraft's Main, which reads launch arguments and runs the game loop, this one ignores
 * args and loads one mod in-process; boot keeps the mod id in modId once it finishes, so later
 * calls return at once without loading again.
 */
public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
	private static String modId;

	public static void main(String[] args) throws Exception {
		print(boot(), System.out);
	}

	public static synchronized String boot() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modId != null)
			return modId;
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher match = MOD_ID.matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!match.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String id = match.group(1);
		try (InputStream lang = Main.class.getClassLoader().getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
			if (lang != null)
				Language.m_128107_().load(lang);
		}
		// Class names are built from file paths relative to the folder that holds META-INF, so the
		// mod's compiled classes must sit as a directory tree on the class path.
		List<Class<?>> classes = classesBeside(Path.of(modsToml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		ModLoadingContext.get().setActiveNamespace(id);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is registered only if its Dist list includes CLIENT and its modid is
			// blank or equals this mod's id.
			if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(id)) && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				annotation.bus().bus().get().register(subscriber);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// One RegisterEvent goes out per registry in the order of REGISTRIES: blocks, items, block
		// entity types, menu types, then creative tabs.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		post(modBus, new InterModEnqueueEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(modBus, new FMLClientSetupEvent());
		CuriosRendererRegistry.load();
		modId = id;
		return id;
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void print(String modId, PrintStream out) {
		out.println("Loaded mod " + modId);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry(key.m_135782_());
			out.println("Registry " + key.m_135782_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> out.println("  " + id));
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			out.println("Tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ": " + tab.m_261235_().stream().map(ItemStack::toString).toList());
		}
		InterModComms.getMessages("curios").forEach(message -> out.println("IMC to curios from " + message.senderModId() + ", " + message.method() + ": " + describe(message.messageSupplier().get())));
		Minecraft.m_91087_().m_167973_().layers().forEach(layer -> out.println("Layer definition " + layer));
		ForgeRegistries.ITEMS.getValues().forEach(item -> CuriosRendererRegistry.getRenderer(item).ifPresent(renderer -> out.println("Curio renderer for " + ForgeRegistries.ITEMS.getKey(item) + ": " + renderer.getClass().getSimpleName())));
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			boolean bound = MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent();
			out.println("Menu " + id + (bound ? " has a screen" : " has no screen"));
		}
	}

	private static String describe(Object message) {
		return message instanceof top.theillusivec4.curios.api.SlotTypeMessage slot ? "slot type " + slot.getIdentifier() + ", icon " + slot.getIcon() + ", size " + slot.getSize() : String.valueOf(message);
	}
}
