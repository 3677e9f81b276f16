// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): a model's location with its variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177519_a = variant.toLowerCase(Locale.ROOT);
	}

	public String func_177518_c() {
		return field_177519_a;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
