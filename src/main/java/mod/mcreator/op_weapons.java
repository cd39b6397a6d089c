/*
 * Serves as the mod's entry point. Its constructor builds each element, and each element queues
 * block and item suppliers on blocks and items; the constructor then subscribes this object to the
 * Forge event bus. When Forge fires the block registry event and then the item registry event, the
 * queued suppliers are called and their results registered, after which Forge fills each element's
 * holder field. In init each element runs its own setup, such as tile entity registration, before
 * the proxy does, and on the client registerModels forwards to every element.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = op_weapons.MODID, version = op_weapons.VERSION)
public class op_weapons {

	public static final String MODID = "op_weapons";
	public static final String VERSION = "1.0";

	/**
	 * The proxy classes are named by plain strings. Forge loads the client or server class into
	 * proxy, so renaming either class means changing the string here too.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyop_weapons", serverSide = "mod.mcreator.CommonProxyop_weapons")
	public static CommonProxyop_weapons proxy;

	@Mod.Instance(MODID)
	public static op_weapons instance;

	/**
	 * The elements add their blocks and items here as suppliers; they are built when Forge fires the
	 * registry events, after the creative tab exists.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Holds plain items and the ItemBlocks of block elements alike. The ItemBlock suppliers read
	 * holder fields, so they only work after the block registry event has filled those fields.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Fixed once the constructor ends. Its order sets the order of init and registerModels calls,
	 * and also the order in which suppliers are added and later registered.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public op_weapons() {
		// Field initializers run before this constructor body, so blocks and items already exist
		// when each element adds to them. mcreator_comprehensiveCores assigns the static tab here,
		// long before any item or block supplier reads it.
		elements.add(new mcreator_comprehensiveCores(this));
		elements.add(new mcreator_airCore(this));
		elements.add(new mcreator_airNatureCore(this));
		elements.add(new mcreator_airWaterCore(this));
		elements.add(new mcreator_basicFrame(this));
		elements.add(new mcreator_coalConversionCore(this));
		elements.add(new mcreator_cobbleCore(this));
		elements.add(new mcreator_diamondCore(this));
		elements.add(new mcreator_diamondCoreShard(this));
		elements.add(new mcreator_dirtPlacerCore(this));
		elements.add(new mcreator_emptyCore(this));
		elements.add(new mcreator_fireAirCore(this));
		elements.add(new mcreator_fireCore(this));
		elements.add(new mcreator_fireNatureCore(this));
		elements.add(new mcreator_fireWaterCore(this));
		elements.add(new mcreator_frameAlloy(this));
		elements.add(new mcreator_harvestCore(this));
		elements.add(new mcreator_natureCore(this));
		elements.add(new mcreator_thunderCore(this));
		elements.add(new mcreator_waterBreathingCore(this));
		elements.add(new mcreator_waterCore(this));
		elements.add(new mcreator_waterNatureCore(this));
		elements.add(new mcreator_alloyOre(this));
		elements.add(new mcreator_emptyCoreHolder(this));
		elements.add(new mcreator_natureCoreHolder(this));
		elements.add(new mcreator_fireCoreHolder(this));
		elements.add(new mcreator_waterCoreHolder(this));
		elements.add(new mcreator_airCoreHolder(this));
		elements.add(new mcreator_thunderCOreHolder(this));
		elements.add(new mcreator_waterBreathingHolder(this));
		elements.add(new mcreator_dirtPlacerCoreHolder(this));
		elements.add(new mcreator_coalConverterCoreHolder(this));
		elements.add(new mcreator_harvestCoreHolder(this));
		elements.add(new mcreator_cobbleCoreHolder(this));
		elements.add(new mcreator_smithingTable(this));
		elements.add(new mcreator_coreInserter(this));
		elements.add(new mcreator_basicAlloyRecipie(this));
		elements.add(new mcreator_frameRecipe(this));
		elements.add(new mcreator_smitherRecipe(this));
		elements.add(new mcreator_emptyCoreRecipe(this));
		elements.add(new mcreator_coreInserterRecipe(this));
		elements.add(new mcreator_emptyCoreHolderRecipie(this));
		elements.add(new mcreator_coreCombinerrecipie(this));
		elements.add(new mcreator_smithingTableProcedure(this));
		elements.add(new mcreator_coreInserterProcedure(this));
		elements.add(new mcreator_harvestProcedure(this));
		// Registered only after every element has queued its suppliers, so that the subscribed
		// methods below receive the registry and model events with full lists.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Only the proxy gets preInit, because ModElement has no preInit hook.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The elements go first, so tile entity classes such as those of the smithing table and
		// core inserter are registered before proxy.init runs.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each block supplier once and registers the resulting array in list order. If a
		// supplier throws, registerAll is never reached for any of them.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires this after the block registry event, so ItemBlock suppliers find their
		// holder fields filled. Each supplier call builds a new item instance.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and calls every element. Elements without a model inherit the
		// empty default from ModElement.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * One element of the mod: it adds its blocks and items in its constructor, and takes part in
	 * init and, on the client, in model registration.
	 */
	public static class ModElement {

		/**
		 * The base constructor ignores instance. Subclasses use it to reach blocks and items while
		 * op_weapons is still being constructed.
		 */
		public ModElement(op_weapons instance) {
		}

		/**
		 * Does nothing by default. Elements override it for work that belongs in init, such as
		 * registering tile entity classes.
		 */
		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
