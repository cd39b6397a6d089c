/*
 * Adds a stackable item, op_weapons:harvestcoreholder, whose use runs mcreator_harvestProcedure
 * with the player using it. Like the other holders, it is queued as a supplier, built and
 * registered by op_weapons, stored in block by Forge, and given its inventory model on the client.
 * func_77659_a keeps the outcome of the inherited handling and only adds the procedure call on top
 * of it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_harvestCoreHolder extends op_weapons.ModElement {

	@GameRegistry.ObjectHolder("op_weapons:harvestcoreholder")
	public static final Item block = null;

	public mcreator_harvestCoreHolder(op_weapons instance) {
		super(instance);
		// Only a supplier is queued here, so ItemCustom and its tab lookup run later, during the
		// item registry event.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("op_weapons:harvestcoreholder", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("harvestcoreholder");
			setRegistryName("harvestcoreholder");

			func_77637_a(mcreator_comprehensiveCores.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Using the holder runs the harvest procedure for the player, on the server only.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The inherited result is taken first and returned unchanged, so whatever the
			// procedure does has no effect on what the use reports back.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			if (!world.field_72995_K) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure gets only the player, under the key entity. No world, position or
				// stack is passed, so anything else it needs must come from that player.
				dependencies.put("entity", entity);
				mcreator_harvestProcedure.executeProcedure(dependencies);
			}
			return result;
		}

	}

}
