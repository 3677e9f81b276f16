// Stand-in for Forge 1.12.2 (stubs/, not shipped).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
