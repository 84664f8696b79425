/*
 * Adds no behaviour; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_logPlankwillowrecipe extends hals_adventure_mod.ModElement {

    public mcreator_logPlankwillowrecipe(hals_adventure_mod instance) {
        super(instance);
    }


}
