/*
 * Offers a renderer-registration hook that takes the mod instance but does nothing when called.
 */
package mod.mcreator;

public class CommonProxyrickandmortymod {

	public void registerRenderers(rickandmortymod modInstance) {
	}

}
