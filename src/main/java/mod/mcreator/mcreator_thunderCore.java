/*
 * Registers one plain item with the id thundercore. The constructor queues an ItemCustom factory
 * on instance.items, and Forge fills the static holder once the item is registered. The
 * client-only model hook then binds the item's meta-0 inventory model to that same id.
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

public class mcreator_thunderCore extends op_weapons.ModElement {
	/**
	 * Stays null until Forge injects the item registered as op_weapons:thundercore, and
	 * registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("op_weapons:thundercore")
	public static final Item block = null;

	public mcreator_thunderCore(op_weapons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("op_weapons:thundercore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 64 here, unlike the water breathing and water nature cores, which use 1.
			this.field_77777_bU = 64; // default: 64
			this.func_77655_b("thundercore");
			setRegistryName("thundercore");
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

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
