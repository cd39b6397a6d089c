/*
 * Does no work of its own; the constructor only passes the op_weapons instance to ModElement.
 */
package mod.mcreator;

public class mcreator_smitherRecipe extends op_weapons.ModElement {
	public mcreator_smitherRecipe(op_weapons instance) {
	super(instance);
	}
}
