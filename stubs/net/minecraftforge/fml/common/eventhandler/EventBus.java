// Stand-in for Forge 1.12.2 (stubs/, not shipped): keeps the registered listeners; the stand-in fires no events.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Registering twice adds the target twice; Forge ignores a repeat.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
