package mod.mcreator;

/**
 * Only passes the mod instance to the base class. Nothing is registered here.
 */
public class mcreator_coreCombinerrecipie extends op_weapons.ModElement {

	public mcreator_coreCombinerrecipie(op_weapons instance) {
		super(instance);
	}

}
