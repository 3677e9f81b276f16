// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151040_l);
		}
	};
	private final String field_78034_o;

	/**
	 * Not added to the game's tab array here, unlike the game.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();
}
