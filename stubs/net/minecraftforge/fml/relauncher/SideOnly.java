// Stand-in for Forge 1.12.2 (stubs/, not shipped): marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, so reflection cannot see it; Forge's is kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
