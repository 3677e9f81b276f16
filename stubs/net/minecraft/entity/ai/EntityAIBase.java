// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): a task of a mob's AI; the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
