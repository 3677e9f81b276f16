// Stand-in for Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
