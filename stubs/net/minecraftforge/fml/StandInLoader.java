// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): the start. It does the game's part in loading a
// mod: finds it by META-INF/mods.toml, scans its classes, constructs its @Mod class, fires the registry events and
// fills the @ObjectHolder fields after each, fires ModelRegistryEvent, then prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName());
		for (Effect effect : ForgeRegistries.POTIONS.getValues())
			System.out.println("effect " + effect.getRegistryName());
	}

	/** Loads the mod on the classpath once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		// The mod must be an unpacked directory on the classpath, and its class root is taken as
		// two levels above mods.toml.
		Path modsToml = Paths.get(classLoader.getResource("META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is read, while Forge's loader handles each mods entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		ModFileScanData scan = scan(modsToml.getParent().getParent());
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
				holders.put(Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName()),
						new ResourceLocation((String) annotation.getAnnotationData().get("value")));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires this event for every registry, blocks and then items first; here only these
		// four are fired.
		register(modBus, holders, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, holders, Item.class, ForgeRegistries.ITEMS);
		register(modBus, holders, EntityType.class, ForgeRegistries.ENTITIES);
		register(modBus, holders, Effect.class, ForgeRegistries.POTIONS);
		modBus.post(new ModelRegistryEvent());
	}

	/** Fires one registry event, then fills the holders of that registry's type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void register(IEventBus modBus, Map<Field, ResourceLocation> holders, Class<?> type, IForgeRegistry registry) throws Exception {
		modBus.post(new RegistryEvent.Register(type, registry));
		for (Map.Entry<Field, ResourceLocation> holder : holders.entrySet()) {
			// Only fields typed exactly as the registry's type are filled; Forge walks up the
			// field type's superclasses, so a field declared as SwordItem is filled there but
			// skipped here.
			Object value = holder.getKey().getType() == type ? registry.getValue(holder.getValue()) : null;
			if (value != null)
				setStaticFinal(holder.getKey(), value);
		}
	}

	/** Holders are static final fields, as in the game; Forge writes them past the final modifier too. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(data, annotationDescriptor, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept; enum and array values, which Forge's scan records, are
		// dropped, and method annotations are never visited.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
