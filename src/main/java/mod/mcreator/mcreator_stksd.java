/*
 * Declares a mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_stksd extends hals_adventure_mod.ModElement {

	public mcreator_stksd(hals_adventure_mod instance) {
		super(instance);
	}

}
