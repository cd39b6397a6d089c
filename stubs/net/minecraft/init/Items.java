// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = vanilla("air", 64);
	public static final Item field_151045_i = vanilla("diamond", 64);
	public static final Item field_151014_N = vanilla("wheat_seeds", 64);
	public static final Item field_151015_O = vanilla("wheat", 64);
	public static final Item field_151145_ak = vanilla("flint", 64);
	public static final Item field_151131_as = vanilla("water_bucket", 1);
	public static final Item field_151008_G = vanilla("feather", 64);

	private static Item vanilla(String name, int maxStackSize) {
		// Plain Items, unlike Minecraft's seeds and water bucket, which plant and pour.
		return new Item().func_77625_d(maxStackSize).func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
