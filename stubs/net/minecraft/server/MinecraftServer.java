// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): a server with its worlds (none loaded yet) and its advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's server class is abstract.
 */
public class MinecraftServer {
	public World[] field_71305_c = new World[0];
	private final AdvancementManager field_191243_bm = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191243_bm;
	}
}
