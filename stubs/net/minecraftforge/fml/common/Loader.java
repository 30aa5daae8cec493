/*
 * Stand-in for Forge's Loader: does Forge's part as a client does. It scans the class folders on the class path
 * for annotations, builds each @Mod class with its @SidedProxy set to the client side's class, sends it the
 * lifecycle events, posts the block then the item registry events (filling the object holders after each) and
 * the model event. Its main prints what the game then holds.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: registry names given with no domain go under it. */
	public static String activeModId;
	/** The instances of the @Mod classes. */
	public static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mods on the class path, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = scan(loader);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				asmData.add(annotation.annotationType().getName(), type.getName());
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			activeModId = mod.modid();
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader)
							.getConstructor().newInstance());
			MODS.add(type.getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
	}

	/** Every class in the class folders (not the jars) of the class path, loaded but not initialised. */
	private static List<Class<?>> scan(ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path folder = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
					name = name.substring(0, name.length() - ".class".length());
					if (!name.endsWith("module-info") && !name.endsWith("package-info"))
						classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}

	private static void fire(Object event) throws Exception {
		for (Object mod : MODS)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Posts the registry event of one registry, then fills the object holders of its entries. */
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				// The holders are static final, so they are set by force, after their class has set them to null.
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.values().forEach(block -> System.out.println("  " + block));
		System.out.println("Items:");
		ForgeRegistries.ITEMS.values().forEach(item -> System.out.println("  " + item));
		System.out.println("Creative tabs:");
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.values().forEach(item -> tabs.add(item.getCreativeTab()));
		for (CreativeTabs tab : tabs)
			System.out.println("  " + tab + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar()
					+ ", contents " + tab.contents().stream().map(Item::getRegistryName).collect(Collectors.toList()));
		System.out.println("Smelting:");
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("  " + input.getRegistryName() + " -> " + output
				+ ", " + GameRegistry.EXPERIENCE.get(input) + " xp"));
		System.out.println("Item models:");
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
