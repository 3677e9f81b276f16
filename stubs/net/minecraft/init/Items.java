// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151045_i = register("diamond");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
