/*
 * Registers one plain item with the id waterbreathingcore, built the same way as the other cores.
 * The constructor queues an ItemCustom factory on instance.items, and Forge fills the static
 * holder after registration. The client-only model hook then binds the item's meta-0 inventory
 * model to that id.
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

public class mcreator_waterBreathingCore extends op_weapons.ModElement {
	@GameRegistry.ObjectHolder("op_weapons:waterbreathingcore")
	public static final Item block = null;

	public mcreator_waterBreathingCore(op_weapons instance) {
		super(instance);
		// Only the supplier is stored, so ItemCustom is constructed when whoever reads
		// instance.items calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("op_weapons:waterbreathingcore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 1 instead of 64, unlike the thunder and water cores.
			this.field_77777_bU = 1; // default: 64
			this.func_77655_b("waterbreathingcore");
			setRegistryName("waterbreathingcore");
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
