package mod.mcreator;

/**
 * Only calls the base constructor. This element registers no item or recipe.
 */
public class mcreator_coreInserterRecipe extends op_weapons.ModElement {

	public mcreator_coreInserterRecipe(op_weapons instance) {
		super(instance);
	}

}
