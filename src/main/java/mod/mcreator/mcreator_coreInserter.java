/*
 * Registers a block, its item form and a ticking tile entity that holds three item slots. The
 * block supplier goes on op_weapons.blocks and the ItemBlock supplier on op_weapons.items. The
 * tile entity class is registered in init, and registerModels binds the item model on the client.
 * Once placed, each block's tile entity hands its position and world to
 * mcreator_coreInserterProcedure on every server tick, and that procedure works on the slots.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The core inserter: a block whose inventory mcreator_coreInserterProcedure turns into filled core holders.
 */
public class mcreator_coreInserter extends op_weapons.ModElement {

	/**
	 * The id must equal op_weapons: plus the registry name set in BlockCustom. If they differ,
	 * block stays null and the ItemBlock supplier below throws a NullPointerException on
	 * block.getRegistryName().
	 */
	@GameRegistry.ObjectHolder("op_weapons:coreinserter")
	public static final Block block = null;

	public mcreator_coreInserter(op_weapons instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Forge fills block after the block registry event, before the items are built.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved tile entities are matched to their class by this id, so it has to stay the same
		// for core inserters already placed in existing worlds to load with their slots.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("op_weapons:tileentitycoreinserter"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item that Item.func_150898_a finds for block, which is the
		// ItemBlock queued in the constructor, to the inventory variant of
		// op_weapons:coreinserter.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("op_weapons:coreinserter", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {

		public BlockCustom() {
			super(Material.field_151576_e);
			// func_149663_c and setRegistryName get the same string. The tab read next was
			// assigned when mcreator_comprehensiveCores was constructed, well before the block
			// registry event calls this constructor.
			func_149663_c("coreinserter");
			setRegistryName("coreinserter");
			func_149647_a(mcreator_comprehensiveCores.tab);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

	}

	/**
	 * Slot 0 the core, slot 1 the empty core holder, slot 2 the output. Each server tick runs
	 * mcreator_coreInserterProcedure on this block.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot implements ITickable {

		/**
		 * NonNullList takes no nulls, so each of the three slots starts as
		 * ItemStack.field_190927_a, and an emptied slot holds that value instead of null.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);

		@Override
		public void func_73660_a() {
			if (!field_145850_b.field_72995_K) {
				// A new map is built on each tick. The procedure receives the position as three
				// separate ints under x, y and z, plus the world, and has to read its inputs under
				// exactly these keys.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", field_174879_c.func_177958_n());
				dependencies.put("y", field_174879_c.func_177956_o());
				dependencies.put("z", field_174879_c.func_177952_p());
				dependencies.put("world", field_145850_b);
				mcreator_coreInserterProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the list itself, not a copy, so slot reads and writes made through the
			// inherited inventory methods land in stacks.
			return stacks;
		}

		@Override
		public int func_70302_i_() {
			// Always 3, the length given to stacks when it was created.
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// Stops at the first slot that is not empty. For example, with only slot 2 holding an
			// output, slots 0 and 1 pass and slot 2 makes the method return false. It returns true
			// only when all three slots are empty.
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			// Each slot accepts at most 64 items.
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.coreinserter";
		}

		/**
		 * The block has no GUI, so no container is ever opened on it.
		 */
		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return null;
		}

		@Override
		public String func_174875_k() {
			// Returns the same string as the block's registry id, op_weapons:coreinserter.
			return "op_weapons:coreinserter";
		}

	}

}
