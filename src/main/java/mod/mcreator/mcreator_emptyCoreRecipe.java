package mod.mcreator;

/**
 * Only calls the base constructor. No recipe is added by this element.
 */
public class mcreator_emptyCoreRecipe extends op_weapons.ModElement {

	public mcreator_emptyCoreRecipe(op_weapons instance) {
		super(instance);
	}

}
