// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not shipped): an item kind, with the game's plain defaults.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	// The item registered for a block, or null.
	public static Item func_150898_a(Block block) {
		// Scans the whole registry, while the game gives air, not null, for a block with no item.
		for (Item item : field_150901_e)
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block)
				return item;
		return null;
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean func_77662_d() {
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ,
			EnumHand hand) {
		return EnumActionResult.PASS;
	}

	/**
	 * Stores negative levels too, while Forge removes the tool class when the level is below zero.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	/**
	 * A class here with only harvest level and uses, while in the game it is an enum that also
	 * carries efficiency, damage and enchantability.
	 */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;

		public ToolMaterial(int harvestLevel, int maxUses) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
