/*
 * Registers one plain item with the id watercore. The constructor queues an ItemCustom factory on
 * instance.items, and Forge fills the static holder once the item is registered. The client-only
 * model hook then binds the item's meta-0 inventory model to that same id.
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

public class mcreator_waterCore extends op_weapons.ModElement {
	@GameRegistry.ObjectHolder("op_weapons:watercore")
	public static final Item block = null;

	public mcreator_waterCore(op_weapons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This id must match the holder id and the setRegistryName value, since all three name the
		// same item under op_weapons.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("op_weapons:watercore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64; // default: 64
			this.func_77655_b("watercore");
			setRegistryName("watercore");
			func_77637_a(mcreator_comprehensiveCores.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block, ignoring both arguments.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
