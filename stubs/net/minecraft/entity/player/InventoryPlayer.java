// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots (0-8 the hotbar) and the off hand.
// Stacks carry no NBT in the stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/**
	 * Joins only the main and off-hand lists; Minecraft's list also holds the four armour slots.
	 */
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/**
	 * The NBT argument is ignored, though Minecraft also matches it, and the held cursor stack is
	 * never cleared.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (List<ItemStack> list : field_184440_g) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || itemIn != null && stack.func_77973_b() != itemIn
						|| metadataIn > -1 && stack.func_77960_j() != metadataIn)
					continue;
				int count = removeCount <= 0 ? stack.func_190916_E()
						: Math.min(removeCount - removed, stack.func_190916_E());
				removed += count;
				if (removeCount != 0) {
					stack.func_190918_g(count);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (removeCount > 0 && removed >= removeCount)
						return removed;
				}
			}
		}
		return removed;
	}
}
