// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not shipped): finds the advancements that mods ship in assets/<modid>/advancements/.
package net.minecraft.advancements;

import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private static final Pattern CRITERION = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"");
	private final Map<ResourceLocation, Advancement> field_192784_c = new HashMap<ResourceLocation, Advancement>();

	public Advancement func_192778_a(ResourceLocation id) {
		if (!field_192784_c.containsKey(id))
			field_192784_c.put(id, load(id));
		return field_192784_c.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		Set<String> criteria = new LinkedHashSet<String>();
		Scanner scanner = new Scanner(in, "UTF-8");
		for (Matcher matcher = CRITERION.matcher(scanner.useDelimiter("\\A").next()); matcher.find();)
			criteria.add(matcher.group(1));
		scanner.close();
		return new Advancement(criteria);
	}
}
