// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): a player's progress in each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<Advancement, AdvancementProgress>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (!field_192758_f.containsKey(advancement))
			field_192758_f.put(advancement, new AdvancementProgress(advancement.criteria));
		return field_192758_f.get(advancement);
	}

	/**
	 * Only records the criterion here, while the game also grants the rewards and announces
	 * completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
