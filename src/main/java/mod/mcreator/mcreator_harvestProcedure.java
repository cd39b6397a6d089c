/*
 * Swaps one Items.field_151014_N in a player's inventory for one Items.field_151015_O.
 * executeProcedure reads the entity from the dependencies map and, when it is absent, logs to
 * stderr and returns; for non-players, or when func_70431_c on the inventory is false, nothing
 * happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_harvestProcedure extends op_weapons.ModElement {
	public mcreator_harvestProcedure(op_weapons instance) {
		super(instance);
	}

public static void executeProcedure(
	  HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure harvestProcedure!");
			return;
		}
	Entity entity = (Entity) dependencies.get("entity");
	// A non-player yields false without a cast, so the casts below run only on EntityPlayer.
	if (((entity instanceof EntityPlayer)
			? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(Items.field_151014_N, 1))
			: false)) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(Items.field_151014_N, 1).func_77973_b(), -1,
					1, null);
		}
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer inserts the stack and drops any part that doesn't fit near the
			// player.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(Items.field_151015_O, 1));
		}
	}
	}

}
