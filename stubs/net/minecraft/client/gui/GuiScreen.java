// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): a screen of the client.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;

	/**
	 * Draws nothing here, unlike the game.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
