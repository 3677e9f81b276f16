/*
 * Declares a class with no fields whose no-argument constructor does nothing.
 */
package mod.mcreator;

public class mcreator_VarListrickandmortymod {

	public mcreator_VarListrickandmortymod() {
	}
}
