/*
 * Declares the dirtplacercore item. The constructor queues a builder for ItemCustom on the parent,
 * Forge fills the holder field when that item is registered, and the client-only hook binds the
 * field to an inventory model. The holder id, registry name and model path all use dirtplacercore.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dirtPlacerCore extends op_weapons.ModElement {

	/**
	 * Forge injects the registered item here; until registration it is null.
	 */
	@GameRegistry.ObjectHolder("op_weapons:dirtplacercore")
	public static final Item block = null;

	public mcreator_dirtPlacerCore(op_weapons instance) {
		super(instance);
		// Building is deferred: the lambda makes a new ItemCustom each time it is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, taking the item from the holder field.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("op_weapons:dirtplacercore", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("dirtplacercore");
			// This name, with the mod id prepended, must equal the holder string above.
			setRegistryName("dirtplacercore");

			func_77637_a(mcreator_comprehensiveCores.tab);

		}

		/**
		 * Each override returns a constant without looking at its parameters.
		 */
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

	}

}
