/*
 * Builds a pickaxe in the static initializer from a custom tool material, reports the single tool
 * class "pickaxe", and registers the item and puts it in the mod tab when the class initializes.
 * Each time a block is broken with it, the superclass handling runs first, then two independent
 * random rolls may each spawn one extra item entity at the block's position. load registers the
 * inventory model on the client and adds a recipe of eight copies of one ingredient around a
 * different center block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mortySlip {

	public static Item block = null;
	public static Object instance;

	static {
		// The arguments to addToolMaterial are name, harvest level 5, 10 uses, efficiency 4,
		// damage 5 and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MORTYSLIP", 5, 10, 4F, 5F, 2);
		block = new ItemPickaxe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map values are never read; only the key set is returned, so the tool reports
				// just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			// Run when a block is broken with this tool; may drop extra items.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
					EntityLivingBase entity) {
				super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Math.random() * 100 lies in [0, 100), so the <= 20 test passes about 21% of the
				// time; for example, 13.0 passes and 20.5 fails. The two drops roll separately, so
				// one break can yield none, one or both.
				if (((Math.random()) * 100) <= (20) && !world.field_72995_K) {
					EntityItem getitem = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150348_b, 1, 0));
					getitem.func_174867_a(10);
					world.func_72838_d(getitem);
				}
				// This is a second, independent roll with the same 20 threshold and the same
				// world-flag check, and it spawns a different item.
				if (((Math.random()) * 100) <= (20) && !world.field_72995_K) {
					EntityItem getitem = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151045_i, 1, 0));
					getitem.func_174867_a(10);
					world.func_72838_d(getitem);
				}
				// Returns true whatever the rolls produced.
				return true;
			}
		}.func_77655_b("mortyslip");
		block.setRegistryName("mortyslip");
		ForgeRegistries.ITEMS.register(block);
		// Unlike the armor, this item is placed in the tab during static initialization rather
		// than in load.
		block.func_77637_a(mcreator_rickAndMortyTAB.tab);
	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model registration needs the client-only Minecraft instance, so it is skipped on the
		// server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("rickandmortymod:mortyslip", "inventory"));
		}
		// Slots 0–3 and 5–8 hold metadata-0 stacks of one block, and the center slot 4 holds a
		// different block.
		GameRegistry.addShapedRecipe(new ResourceLocation("rickandmortymod:mortyslip"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150344_f, 1, 0), '1',
						new ItemStack(Blocks.field_150344_f, 1, 0), '2',
						new ItemStack(Blocks.field_150344_f, 1, 0), '3',
						new ItemStack(Blocks.field_150344_f, 1, 0), '4', Blocks.field_150340_R, '5',
						new ItemStack(Blocks.field_150344_f, 1, 0), '6',
						new ItemStack(Blocks.field_150344_f, 1, 0), '7',
						new ItemStack(Blocks.field_150344_f, 1, 0), '8',
						new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
