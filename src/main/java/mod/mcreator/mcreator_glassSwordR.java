/*
 * Registers nothing itself and only passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_glassSwordR extends hals_adventure_mod.ModElement {
	public mcreator_glassSwordR(hals_adventure_mod instance) {
		super(instance);
	}
}
