// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final Set<String> obtained = new LinkedHashSet<String>();

	AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<String>(criteria);
	}

	public boolean func_192105_a() {
		return remaining.isEmpty() && !obtained.isEmpty();
	}

	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion) && obtained.add(criterion);
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<String>(remaining);
	}
}
