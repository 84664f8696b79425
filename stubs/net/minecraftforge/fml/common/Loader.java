// Stand-in for Forge's Loader: loads a mod as Forge does and, from main, prints what the host then holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	public static final List<Field> holders = new ArrayList<>();
	private static final Map<String, Object> mods = new LinkedHashMap<>();
	private static final Unsafe unsafe = theUnsafe();

	private static Unsafe theUnsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// Loads the mod once: construct, preInit, the registry events each followed by filling the
	// holder fields, the model event, init.
	public static synchronized Object load(String className) throws Exception {
		if (mods.containsKey(className))
			return mods.get(className);
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		mods.put(className, mod);
		collectHolders(modClass);
		handle(mod, new FMLPreInitializationEvent());
		// Fires only these four; Forge fires the event of every registry, sounds and recipes among
		// them, with blocks and items first as here.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			// Only field holders with full names are read; Forge also fills each public static
			// final field of a class carrying the annotation, and prefixes bare names with that
			// class's value.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	// The holder fields of the classes in the mod's package, as Forge finds them in the mod's files.
	private static void collectHolders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()),
				pkg.replace('.', File.separatorChar));
		for (String file : dir.list()) {
			// Only top-level classes directly in that package of a class directory are scanned, so
			// holders in subpackages or nested classes stay empty, while Forge's scan covers the
			// whole mod.
			if (!file.endsWith(".class") || file.contains("$"))
				continue;
			for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Predicate<IForgeRegistryEntry<?>> own = e -> e.getRegistryName().func_110624_b().equals(activeModId);
		print("blocks", ForgeRegistries.BLOCKS, own);
		print("items", ForgeRegistries.ITEMS, own);
		print("biomes", ForgeRegistries.BIOMES, own);
		System.out.println("entity entries:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.printf("  %s id %d egg %06x/%06x%n", entry.getRegistryName(), entry.id,
					entry.eggPrimary & 0xFFFFFF, entry.eggSecondary & 0xFFFFFF);
		int filled = 0;
		for (Field field : holders)
			filled += field.get(null) != null ? 1 : 0;
		System.out.println("holder fields filled: " + filled + " of " + holders.size());
		System.out.println("model locations: " + ModelLoader.locations.values() + ", missing: " + ModelLoader.missing);
		List<String> rendered = new ArrayList<>();
		RenderingRegistry.factories.keySet().forEach(entity -> rendered.add(entity.getSimpleName()));
		System.out.println("renderers: " + rendered);
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			for (EnumCreatureType type : EnumCreatureType.values()) {
				List<String> in = new ArrayList<>();
				String weights = "";
				for (Biome biome : Biome.field_185377_q)
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entry.entityClass) {
							in.add(biome.getRegistryName().toString());
							weights = " (" + spawn.itemWeight + ", " + spawn.minGroupCount + "-" + spawn.maxGroupCount + ")";
						}
				if (!in.isEmpty())
					System.out.println("spawns " + entry.getRegistryName() + " " + type + weights + " in " + in.size() + ": " + in);
			}
		for (Biome biome : Biome.field_185377_q)
			if (!BiomeDictionary.getTypes(biome).isEmpty())
				System.out.println("biome types " + biome.getRegistryName() + ": " + BiomeDictionary.getTypes(biome));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome manager " + type + ": " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		for (Biome biome : BiomeManager.spawnBiomes)
			System.out.println("spawn biome: " + biome.getRegistryName());
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
	}

	private static <T extends IForgeRegistryEntry<T>> void print(String what, IForgeRegistry<T> registry,
			Predicate<IForgeRegistryEntry<?>> own) {
		List<ResourceLocation> names = new ArrayList<>();
		for (T entry : registry)
			if (own.test(entry))
				names.add(entry.getRegistryName());
		System.out.println(names.size() + " " + what + ": " + names);
	}
}
