// Stand-in for Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
