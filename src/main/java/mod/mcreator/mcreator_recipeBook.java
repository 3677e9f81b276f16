/*
 * Defines one custom item that is built and put into the item registry as soon as this class is
 * first initialised, because the static block field runs the ItemrecipeBook constructor. load then
 * binds the item's inventory model on the client only, and on both sides adds a shaped crafting
 * recipe and a grass-seed drop. Using the item in the client world opens a fixed web address in
 * the system browser, and its tooltip adds two fixed lines. The world-generation, server, pre-init
 * and renderer hooks are empty, and addFuel returns 0 for any stack.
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
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_recipeBook {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding needs the client renderer, so it is guarded by the side check; a
			// dedicated server skips it but still registers the recipe below.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rickandmortymod:RecipeBook", "inventory"));
		}
		// Only three cells are filled, the centre and the two lower-right cells, and all three
		// keys map to the same metadata-0 block stack, so three of that block in this L shape give
		// one book.
		GameRegistry.addShapedRecipe(new ResourceLocation("rickandmortymod:recipebook"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "   ", " 4 ", " 78", '4', new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(Blocks.field_150344_f, 1, 0), '8', new ItemStack(Blocks.field_150344_f, 1, 0) });
		// Adds the book to the grass seed drop pool with weight 9.
		MinecraftForge.addGrassSeed(new ItemStack(block), 9);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Created when the class is first initialised, and the constructor also registers it, so
	 * touching this class is what puts the item in the registry.
	 */
	public static Item block = new ItemrecipeBook();
	public static Object instance;

	static class ItemrecipeBook extends Item {

		public ItemrecipeBook() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("recipebook");
			// The registry name has to be set before the register call on the next line, since
			// registration is keyed by that name.
			setRegistryName("recipebook");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_rickAndMortyTAB.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1F;
			// The parent result is computed first and returned unchanged, so opening the browser
			// never alters the outcome of using the item.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Runs only in the client world, where a local desktop can exist; any failure, such as
			// an unsupported desktop or a bad URI, is printed and swallowed rather than thrown
			// into the game loop.
			if (world.field_72995_K) {
				try {
					Desktop.getDesktop().browse(new URI("https://www.youtube.com/watch?v=vnVBYKNe6bE"));
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
			return ar;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Lines are appended in order after whatever the list already holds.
			list.add("Important");
			list.add("Right Click Me");
		}

	}

}
