/*
 * Defines one item that, when right-clicked in the air or on a block, tries to open a fixed web
 * address in the system browser, and that shows a one-line tooltip. The static block field is
 * created when the class is initialized. The item's constructor names itself, registers itself and
 * sets its tab, so each extra instance would register again under the same name. load, called by
 * the mod class, binds the inventory model on the client and adds a four-block shaped recipe; the
 * other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.awt.Desktop;
import java.net.URI;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_supportMyYouTube {
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"rickandmortymod:SupportMyYouTube", "inventory"));
		}
		// The top row is empty and keys 3, 4, 6 and 7 all map to the same block with metadata 0,
		// so the recipe is a 2x2 square in the lower-left of the grid and yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("rickandmortymod:supportmyyoutube"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", "34 ", "67 ", '3', new ItemStack(Blocks.field_150344_f, 1, 0), '4',
						new ItemStack(Blocks.field_150344_f, 1, 0), '6',
						new ItemStack(Blocks.field_150344_f, 1, 0), '7',
						new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemsupportMyYouTube();
	static class ItemsupportMyYouTube extends Item {
		public ItemsupportMyYouTube() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("supportmyyoutube");
			// The registry name must be set before the register call on the next line, which uses
			// it.
			setRegistryName("supportmyyoutube");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_rickAndMortyTAB.tab);
		}

		@Override
		public int func_77619_b() {
			return 99;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1F;
			// Calls the superclass first and returns its result unchanged; the browser attempt has
			// no effect on the result.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			double i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			double j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			double k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The browser call runs only when world.field_72995_K is true, so it is not attempted
			// on the other side.
			if (world.field_72995_K) {
				try {
					// Desktop.getDesktop or browse can throw on systems without desktop support.
					// The catch only prints the trace, so the click still completes.
					Desktop.getDesktop().browse(new URI("https://youtube.com/c/examplechannel"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return retval;
		}

		/**
		 * Handles use on a block the same way as use in the air, and returns SUCCESS whether or
		 * not the browser opened.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			float f = 1F;
			double i = pos.func_177958_n();
			double j = pos.func_177956_o();
			double k = pos.func_177952_p();
			if (world.field_72995_K) {
				try {
					Desktop.getDesktop().browse(new URI("https://youtube.com/c/examplechannel"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return EnumActionResult.SUCCESS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed line to the tooltip list that is passed in.
			list.add("Right Click This To Check Out My YouTube Channel");
		}
	}
	/**
	 * Set to the mod object in rickandmortymod.preInit.
	 */
	public static Object instance;
}
