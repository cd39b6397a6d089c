// Stand-in for Forge 14.23's ItemHandlerHelper: gives a stack to a player, stacking onto matching
// stacks first, then into empty slots, and drops what is left into the world.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		for (boolean intoEmpty : new boolean[] { false, true }) {
			for (int i = 0; i < inventory.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = inventory.get(i);
				if (intoEmpty && slot.func_190926_b()) {
					inventory.set(i, stack.func_77979_a(stack.func_77976_d()));
				} else if (!intoEmpty && !slot.func_190926_b() && slot.func_77969_a(stack)) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		World world = player.field_70170_p;
		if (!stack.func_190926_b() && !world.field_72995_K)
			world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5,
					player.field_70161_v, stack));
	}
}
