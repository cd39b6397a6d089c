/*
 * Does no work of its own; the constructor only passes the op_weapons instance to ModElement.
 */
package mod.mcreator;

public class mcreator_frameRecipe extends op_weapons.ModElement {
	public mcreator_frameRecipe(op_weapons instance) {
	super(instance);
	}
}
