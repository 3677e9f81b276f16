// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): the kind of damage an entity takes.
package net.minecraft.util;

/**
 * Empty here; Minecraft's class holds a damage type name and preset sources.
 */
public class DamageSource {
}
