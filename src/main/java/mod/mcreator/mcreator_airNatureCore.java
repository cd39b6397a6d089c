/*
 * Declares the airnaturecore item. The constructor queues a builder for ItemCustom on the parent,
 * Forge fills the holder field once that item is registered, and the client-only hook binds the
 * field to the item's inventory model. The holder id, registry name and model path all share the
 * airnaturecore id.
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

public class mcreator_airNatureCore extends op_weapons.ModElement {

	/**
	 * Forge sets this field by reflection after registration; until then it is null.
	 */
	@GameRegistry.ObjectHolder("op_weapons:airnaturecore")
	public static final Item block = null;

	public mcreator_airNatureCore(op_weapons instance) {
		super(instance);
		// The lambda defers construction: a new ItemCustom is created only when it is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model mapping here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("op_weapons:airnaturecore", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("airnaturecore");
			// Combined with the mod id, this must equal the holder string above, or the field is
			// never filled.
			setRegistryName("airnaturecore");

			func_77637_a(mcreator_comprehensiveCores.tab);

		}

		/**
		 * The overrides ignore their parameters, so every stack and block state gets the same
		 * answer.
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
