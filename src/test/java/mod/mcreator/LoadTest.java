/*
 * Loads the mod once on the client side, capturing its standard output, and checks the registries,
 * model bindings, creative tab, item values, furnace recipes, saved-data lookup and the language
 * and asset files. ITEMS lists the 35 expected registry paths under op_weapons, and SINGLE_STACK
 * lists those that stack to 1. ServerLoadTest reuses ITEMS and the item and modItemIds helpers.
 * All tests share the one loaded state.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on the client as Forge starts it. */
public class LoadTest {
	static final List<String> ITEMS = Arrays.asList("aircore", "airnaturecore", "airwatercore", "basicframe",
			"coalconversioncore", "cobblecore", "diamondcore", "diamondcoreshard", "dirtplacercore", "emptycore",
			"fireaircore", "firecore", "firenaturecore", "firewatercore", "framealloy", "harvestcore", "naturecore",
			"thundercore", "waterbreathingcore", "watercore", "waternaturecore", "alloyore", "emptycoreholder",
			"naturecoreholder", "firecoreholder", "watercoreholder", "aircoreholder", "thundercoreholder",
			"waterbreathingholder", "dirtplacercoreholder", "coalconvertercoreholder", "harvestcoreholder",
			"cobblecoreholder", "smithingtable", "coreinserter");
	static final List<String> SINGLE_STACK = Arrays.asList("airnaturecore", "airwatercore", "coalconversioncore",
			"cobblecore", "dirtplacercore", "firenaturecore", "firewatercore", "harvestcore", "waterbreathingcore",
			"waternaturecore");
	static String loadOutput;

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		// Output is buffered for the missing-model check below, and System.out is restored in
		// finally even if loading throws.
		try {
			Loader.load(op_weapons.class, Side.CLIENT);
		} finally {
			System.setOut(out);
		}
		loadOutput = captured.toString();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("op_weapons", name));
	}

	static Set<String> modItemIds() {
		// Gathers the path of every registered item in the op_weapons namespace into a sorted set,
		// so it compares equal to a TreeSet of ITEMS whatever the registration order.
		return ForgeRegistries.ITEMS.getValuesCollection().stream().map(Item::getRegistryName)
				.filter(name -> name.func_110624_b().equals("op_weapons")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void startRegistersEveryElementFillsItsHolderAndBindsItsModel() throws Exception {
		assertSame(ClientProxyop_weapons.class, op_weapons.proxy.getClass());
		assertNotNull(op_weapons.instance);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("op_weapons"));
		assertEquals(new TreeSet<>(ITEMS), modItemIds());
		for (String name : ITEMS)
			assertEquals("op_weapons:" + name + "#inventory", String.valueOf(ModelLoader.boundModel(item(name), 0)));
		Field elements = op_weapons.class.getDeclaredField("elements");
		elements.setAccessible(true);
		int holders = 0;
		// Walks the mod's private elements list by reflection. Every static @ObjectHolder field
		// must be filled and must name its registry entry; a value that is not an Item is checked
		// through the block registry under the holder's name.
		for (Object element : (List<?>) elements.get(op_weapons.instance)) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				holders++;
				assertEquals(holder.value(), String.valueOf(value instanceof Item ? ((Item) value).getRegistryName()
						: ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value())).getRegistryName()));
			}
		}
		// The holders found must total one per name in ITEMS.
		assertEquals(ITEMS.size(), holders);
		// The smithing table block's item form, found by the stub's scan for an ItemBlock of that
		// block, must be the smithingtable item.
		assertSame(item("smithingtable"), Item.func_150898_a(mcreator_smithingTable.block));
		assertEquals("op_weapons:tileentitycoreinserter",
				String.valueOf(TileEntity.func_190559_a(mcreator_coreInserter.TileEntityCustom.class)));
	}

	@Test
	void creativeTabListsEveryItemAndBlock() {
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		// The stub tab adds one stack per registered item set to it, so the shown paths must equal
		// ITEMS exactly; the icon must be the empty core.
		mcreator_comprehensiveCores.tab.func_78018_a(shown);
		assertEquals(new TreeSet<>(ITEMS), shown.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a())
				.collect(Collectors.toCollection(TreeSet::new)));
		assertSame(mcreator_emptyCore.block, mcreator_comprehensiveCores.tab.func_78016_d().func_77973_b());
	}

	@Test
	void itemsCarryWhatTheirClassesSet() {
		for (String name : ITEMS) {
			Item item = item(name);
			// Items in SINGLE_STACK must stack to 1 and the rest to 64; the other four values must
			// equal the stub Item defaults 0, 0, 0 and 1.0F.
			assertEquals(SINGLE_STACK.contains(name) ? 1 : 64, item.func_77639_j(), name);
			assertEquals(0, item.func_77612_l(), name);
			assertEquals(0, item.func_77619_b(), name);
			assertEquals(0, item.func_77626_a(new ItemStack(item, 1)), name);
			assertEquals(1F, item.func_150893_a(new ItemStack(item, 1), null), name);
		}
	}

	@Test
	void alloyOreSmeltsIntoFrameAlloyAndNoOtherRecipeIsAdded() {
		// The stub lookup matches only item and metadata, so five ore still give the stored
		// one-item result, and its experience is found by that result stack.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_alloyOre.block, 5));
		assertSame(mcreator_frameAlloy.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		// Only one smelting recipe may exist, and frame alloy must give the empty result.
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_frameAlloy.block, 1)).func_190926_b());
	}

	@Test
	void savedVariablesAreOnePerWorldUnderSeparateKeys() {
		World world = new World(false);
		// Each variables type must give one instance per world, under a field_76190_i key that
		// differs from the other's, and a new instance for a new world.
		mcreator_VarListop_weapons.WorldVariables worldVariables = mcreator_VarListop_weapons.WorldVariables.get(world);
		mcreator_VarListop_weapons.MapVariables mapVariables = mcreator_VarListop_weapons.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListop_weapons.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListop_weapons.MapVariables.get(world));
		assertFalse(worldVariables.field_76190_i.equals(mapVariables.field_76190_i));
		assertNotSame(worldVariables, mcreator_VarListop_weapons.WorldVariables.get(new World(false)));
	}

	@Test
	void everyBoundModelHasItsJsonTextureAndName() throws Exception {
		// Any missing-model line in the load output fails the test, which then shows the whole
		// output.
		assertFalse(loadOutput.contains("missing model"), loadOutput);
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(in);
		}
		Set<String> keys = new HashSet<>();
		// The lang keys must be exactly the tab key plus one name key per item; in the stub a
		// block item takes its tile. key from its block.
		keys.add("itemGroup." + mcreator_comprehensiveCores.tab.func_78013_b());
		for (String name : ITEMS)
			keys.add(item(name).func_77658_a() + ".name");
		assertEquals(keys, lang.stringPropertyNames());
		assertEquals("Thunder Core Holder", lang.getProperty("item.thundercoreholder.name"));
		for (String block : Arrays.asList("smithingtable", "coreinserter")) {
			assertNotNull(resource("blockstates/" + block + ".json"));
			assertNotNull(resource("models/block/" + block + ".json"));
			assertNotNull(resource("textures/blocks/" + block + ".png"));
		}
	}

	static InputStream resource(String path) {
		// Gives null for a resource that is not on the classpath, which the assertNotNull checks
		// rely on.
		return LoadTest.class.getClassLoader().getResourceAsStream("assets/op_weapons/" + path);
	}
}
