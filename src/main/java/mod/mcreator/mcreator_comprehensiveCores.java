package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_comprehensiveCores extends op_weapons.ModElement {

	/**
	 * The mod's creative tab. It is made when the mod builds its elements, before any item is built.
	 */
	public static CreativeTabs tab;

	public mcreator_comprehensiveCores(op_weapons instance) {
		super(instance);
		tab = new CreativeTabs("tabcomprehensivecores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_emptyCore.block, 1);
			}
		};
	}

}
