/*
 * Declares the framealloy item and its inventory model. The constructor adds a supplier of
 * ItemCustom to the op_weapons instance's items, Forge puts the registered item into block through
 * the ObjectHolder, and registerModels, marked client-only, maps block at metadata 0 to the
 * framealloy inventory model.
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

public class mcreator_frameAlloy extends op_weapons.ModElement {
	/**
	 * Forge sets this field after registration; until then it is null.
	 */
	@GameRegistry.ObjectHolder("op_weapons:framealloy")
	public static final Item block = null;
	public mcreator_frameAlloy(op_weapons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("op_weapons:framealloy", "inventory"));
	}
public static class ItemCustom extends Item {
	public ItemCustom() {
		super();
		this.func_77656_e(0);
		// Set to 64, as in the fire and nature cores.
		this.field_77777_bU = 64;
		this.func_77655_b("framealloy");
		// Keep this equal to the holder path and the model path; all three spell framealloy.
		setRegistryName("framealloy");
		this.func_77637_a(mcreator_comprehensiveCores.tab);
	}

	public int func_77619_b(){
		return 0;
	}

			public int func_77626_a(ItemStack par1ItemStack)
	{
		return 0;
	}

	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
	{
		return 1.0F;
	}
}
}
