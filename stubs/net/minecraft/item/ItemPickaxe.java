// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not shipped): a pickaxe of a tool material.
package net.minecraft.item;

/**
 * Extends Item, not ItemTool, so the material's dig speed and attack damage are dropped here.
 */
public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
