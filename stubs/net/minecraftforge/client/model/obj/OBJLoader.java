// Stand-in for Forge 1.12.2 (stubs/, not shipped): keeps the domains whose OBJ models it loads.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
