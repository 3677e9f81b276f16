// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): the game's potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_180152_w = new Potion("health_boost");
}
