// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): keeps the texture last bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	/**
	 * Only records the texture; the game loads and binds it.
	 */
	public void func_110577_a(ResourceLocation texture) {
		this.boundTexture = texture;
	}
}
