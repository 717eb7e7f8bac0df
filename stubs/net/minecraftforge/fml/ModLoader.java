// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/**
 * Drives one mod by hand through the registry, holder, setup and dimension events, while Forge's
 * ModLoader discovers mods itself and dispatches more lifecycle events.
 */
public class ModLoader {
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
			ForgeRegistries.TILE_ENTITIES, ForgeRegistries.MOD_DIMENSIONS};

	// Loads the mod class named first on the command line, then prints what it registered.
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				System.out.println(biome.getRegistryName() + " " + stage + ": " + biome.func_203607_a(stage));
	}

	// Scans the mod's package for class annotations, builds the mod, posts the registry events (filling the
	// @ObjectHolder fields after each), then common setup and the server's dimension registration.
	public static Object load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = new ModFileScanData();
		// Only class annotations under the mod's package folder are recorded, whereas FML scans
		// the whole mod file, field and method annotations included.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		Object mod = modClass.getConstructor().newInstance();
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			context.getModEventBus().post(registerEvent(registry));
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod;
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) { return new RegistryEvent.Register<>(registry); }
}
