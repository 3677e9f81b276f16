// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): the two-legged model; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelBiped {
}
