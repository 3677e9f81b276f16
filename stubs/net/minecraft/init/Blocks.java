// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): the game's blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150325_L = register("wool");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150368_y = register("lapis_block");
	public static final Block field_150371_ca = register("quartz_block");
	public static final Block field_150475_bE = register("emerald_block");
	public static final Block field_150484_ah = register("diamond_block");

	/**
	 * Every block here gets the same material, while in the game blocks such as wool and stone
	 * differ.
	 */
	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
