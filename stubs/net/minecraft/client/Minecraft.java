// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): the client, with its renderers and current screen; it draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	private final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/**
	 * Only stores the screen and links it back, while the game also closes the old screen and
	 * initialises the new one.
	 */
	public void func_147108_a(GuiScreen screen) {
		if (screen != null)
			screen.field_146297_k = this;
		this.field_71462_r = screen;
	}
}
