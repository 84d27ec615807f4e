// Stand-in of Forge's loader for Minecraft 1.12.2 (not Forge): loads one mod as the host does, in
// the host's order, playing the client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String activeModId = "minecraft";
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "):");
			for (ResourceLocation name : registry.getKeys())
				System.out.println("  " + name);
		}
	}

	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// 1. The mod's classes and the annotations on them.
		List<Class<?>> classes = modClasses(modClass);
		ASMDataTable asmData = new ASMDataTable();
		// Only annotations on classes are recorded, where Forge's table also records those on
		// fields and methods.
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
		// 2. The mod instance, then preInit.
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		handle(mod, new FMLPreInitializationEvent(asmData));
		// 3. The registry events, each followed by its object holders.
		for (ForgeRegistry<?> registry : REGISTRIES)
			register(registry, classes);
		// 4. Models, 5. init.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Stops after init, where Forge goes on to postInit and the later stages.
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				// Only annotations on fields are read, where Forge also takes an ObjectHolder on a
				// class as naming each public static final field of that class.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				V value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStatic(field, value);
			}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Object file : files.filter(path -> path.toString().endsWith(".class")).sorted().toArray()) {
				String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	// A holder is static final, as in Forge; the game sets it past its final modifier.
	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
