// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): a mob's AI tasks by priority.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> field_75782_a = new LinkedHashMap<EntityAIBase, Integer>();

	/**
	 * Re-adding a task changes its priority here; the game keeps both entries.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.put(task, priority);
	}
}
