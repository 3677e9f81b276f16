// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): an attribute and its default (a class here, an interface in the game).
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
