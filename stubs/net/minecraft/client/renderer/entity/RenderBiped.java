// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): a renderer of a two-legged model with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderBiped extends Render {
	protected final ModelBiped field_77045_g;
	protected final List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

	/**
	 * The shadow size is dropped here, unlike the game.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
