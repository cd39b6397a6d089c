/*
 * Declares the fireaircore item. The constructor queues a builder for ItemCustom on the parent,
 * Forge fills the holder field from the registry, and the client-only hook binds the field to an
 * inventory model. The holder id, registry name and model path all use fireaircore.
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

public class mcreator_fireAirCore extends op_weapons.ModElement {

	/**
	 * Forge writes the registered item here; it is null until registration.
	 */
	@GameRegistry.ObjectHolder("op_weapons:fireaircore")
	public static final Item block = null;

	public mcreator_fireAirCore(op_weapons instance) {
		super(instance);
		// Nothing is constructed yet; the lambda builds a new ItemCustom whenever it is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, with the item read from the holder field.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("op_weapons:fireaircore", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("fireaircore");
			// With the mod id prepended, this has to equal the holder string above.
			setRegistryName("fireaircore");

			func_77637_a(mcreator_comprehensiveCores.tab);

		}

		/**
		 * No override reads its parameters; each returns the same constant for every input.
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
