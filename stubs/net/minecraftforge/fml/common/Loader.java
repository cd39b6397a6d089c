// Stand-in for Forge 14.23's mod loading: Forge's part of starting a mod and no more. It constructs
// the @Mod class, injects its proxy and instance, runs preInit, fires the block and item registry
// events (filling the object holders after each, as Forge does), fires ModelRegistryEvent on the
// client, then runs init. Its main starts each @Mod class compiled beside it, on the client unless
// told "server", and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
	private static String activeModId;

	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		for (Class<?> modClass : classesBeside(Loader.class)) {
			if (!modClass.isAnnotationPresent(Mod.class))
				continue;
			String modid = modClass.getAnnotation(Mod.class).modid();
			load(modClass, side);
			System.out.println("Loaded " + modid + " on the " + side.name().toLowerCase() + " side");
			for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
				if (block.getRegistryName().func_110624_b().equals(modid))
					System.out.println("block " + block.getRegistryName() + "  tab: " + label(block.func_149708_J()));
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
				ModelResourceLocation model = ModelLoader.boundModel(item, 0);
				if (item.getRegistryName().func_110624_b().equals(modid))
					System.out.println("item " + item.getRegistryName() + "  tab: " + label(item.func_77640_w())
							+ (model == null ? "" : "  model: " + model));
			}
			for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
				System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + "  "
						+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		}
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			List<Class<?>> classes = classesBeside(modClass);
			fireStateEvent(mod, new FMLPreInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			applyObjectHolders(classes);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			applyObjectHolders(classes);
			if (side == Side.CLIENT) {
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				reportMissingModels();
			}
			fireStateEvent(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fireStateEvent(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Class<?>> classesBeside(Class<?> anchor) throws Exception {
		Path root = Paths.get(anchor.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.filter(path -> path.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
						anchor.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets each @ObjectHolder field whose object is registered, as Forge does after a registry event. */
	private static void applyObjectHolders(List<Class<?>> classes) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Any field type that is not a Block is looked up among the items, while Forge
				// picks the registry from the field's type.
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
						: ForgeRegistries.ITEMS.getValue(name);
				if (value == null)
					continue;
				// The fields are static final; the class runs its own initializer first, then is overwritten.
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
		}
	}

	/** Reports each bound item model whose JSON, or the texture it names, is not on the classpath. */
	private static void reportMissingModels() throws IOException {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.boundModel(item, 0);
			if (model == null)
				continue;
			// Only a layer0 texture named in the model JSON counts, so a model that takes its
			// textures from a parent, or an OBJ model, is reported missing although Forge would
			// load it.
			String json = resource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			Matcher layer0 = LAYER0.matcher(json == null ? "" : json);
			ResourceLocation texture = layer0.find() ? new ResourceLocation(layer0.group(1)) : null;
			if (texture == null || resource("assets/" + texture.func_110624_b() + "/textures/"
					+ texture.func_110623_a() + ".png") == null)
				System.out.println("missing model: " + model);
		}
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(path)) {
			Scanner text = in == null ? null : new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A");
			return text == null ? null : text.hasNext() ? text.next() : "";
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
