// Stand-in for Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
