/*
 * Adds one furnace recipe at init: one of the item in mcreator_alloyOre.block smelts into one of
 * the item in mcreator_frameAlloy.block, granting 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basicAlloyRecipie extends op_weapons.ModElement {

	public mcreator_basicAlloyRecipie(op_weapons instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are read when init runs, not when this element is constructed.
		GameRegistry.addSmelting(new ItemStack(mcreator_alloyOre.block, 1),
				new ItemStack(mcreator_frameAlloy.block, 1), 1F);
	}

}
