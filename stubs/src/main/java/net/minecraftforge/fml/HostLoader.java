// Stand-in for the Forge mod loader (Minecraft and Forge cannot be had here): it loads the mod
// whose META-INF/mods.toml is on the class path, as the game would, and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class HostLoader {
	/** In the order the registry events are posted. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS);
	private static final Unsafe UNSAFE;
	private static String modId;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private HostLoader() {
	}

	public static void main(String[] args) throws Exception {
		load();
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
	}

	/**
	 * Loads the mod once: registers the vanilla entries, scans the mod file's classes, constructs the
	 * @Mod class, posts a registry event per registry (filling that registry's @ObjectHolder fields after it),
	 * then common setup and client setup on the mod's bus and server starting on the game's bus.
	 */
	public static synchronized void load() throws Exception {
		// Loads one mod, named by the first modId in the one mods.toml on the class path, and only
		// once, where Forge loads every mod it finds.
		if (modId != null)
			return;
		// The vanilla blocks and items register as their classes load.
		Blocks.field_150350_a.getClass();
		Items.field_151042_j.getClass();
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.anvil.place")).setRegistryName(new ResourceLocation("block.anvil.place")));
		URI uri = HostLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Map.of());
		Path modsToml = Paths.get(uri);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + uri);
		ModFileScanData scan = scan(modsToml.getParent().getParent());
		ModList.of(Map.of(id.group(1), new ModFileInfo(new ModFile(scan))));
		ModLoadingContext.get().setActiveNamespace(id.group(1));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && id.group(1).equals(annotation.getAnnotationData().get("value")))
				ModList.get().mods.put(id.group(1), Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(modBus, registry);
			injectHolders(scan, registry);
		}
		// Both setup events and server starting fire in one run here, while Forge posts client
		// setup only on a client and server starting only when a server starts.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		modId = id.group(1);
	}

	private static <V extends ForgeRegistryEntry<V>> void post(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** Reads the class and field annotations of every class under the root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(data, annotationDescriptor, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	/**
	 * Keeps only plain values: enum, array and nested annotation values are dropped, and method
	 * annotations are never read, though Forge's scanner records them.
	 */
	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			}
		};
	}

	/** Sets each @ObjectHolder field of this registry's type whose entry is registered. */
	private static void injectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (registryOf(field.getType()) != registry)
				continue;
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static IForgeRegistry<?> registryOf(Class<?> type) {
		for (Class<?> c = type; c != null; c = c.getSuperclass())
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType() == c)
					return registry;
		throw new IllegalStateException("No registry holds " + type);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(ResourceLocation::toString).sorted().toList();
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
