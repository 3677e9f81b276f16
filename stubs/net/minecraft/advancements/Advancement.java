// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192081_d;
	final Set<String> criteria;

	Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192081_d = id;
		this.criteria = criteria;
	}
}
