// Stand-in for Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult field_188399_a;
	/**
	 * Readable in the real class, not here.
	 */
	private final T field_188400_b;

	public ActionResult(EnumActionResult type, T result) {
		this.field_188399_a = type;
		this.field_188400_b = result;
	}

	public EnumActionResult func_188397_a() {
		return field_188399_a;
	}
}
