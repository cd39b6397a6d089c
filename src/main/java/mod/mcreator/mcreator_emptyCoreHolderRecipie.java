package mod.mcreator;

/**
 * Only hands the mod instance to the base class. It registers nothing.
 */
public class mcreator_emptyCoreHolderRecipie extends op_weapons.ModElement {

	public mcreator_emptyCoreHolderRecipie(op_weapons instance) {
		super(instance);
	}

}
