/*
 * preInit creates a fluid and its bucket, wraps the fluid in a classic fluid block and makes an
 * item form of that block, registering each. It then registers client models when no server
 * exists, or when a server exists and its first world is not client-side; a server with no worlds
 * registers no models. The static block enables Forge's universal bucket before preInit calls
 * addBucketForFluid. load builds its recipe from the static item field, which preInit sets, so
 * preInit must run first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Portal liquid fluid with its block and item.
public class mcreator_portalLiquid {

	public static BlockFluidClassic block = null;
	public static Item item = null;
	static {
		FluidRegistry.enableUniversalBucket();
	}

	public mcreator_portalLiquid() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Texture
		ResourceLocation still = new ResourceLocation("blocks/portal texture");
		ResourceLocation flowing = new ResourceLocation("blocks/portal texture");

		// Liquid
		Fluid fluid;
		// Luminosity 0 gives the fluid no light. Density and viscosity are both 1000, and the
		// fluid is not gaseous.
		fluid = new Fluid("portalliquid", still, flowing).setLuminosity(0).setDensity(1000)
				.setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("portalLiquid");
		// The name is built from the fluid's name, giving "fluid.portalliquid", so it differs from
		// the item's registry name "portalLiquid".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("portalLiquid");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Model registration is attempted only when world 0 is not client-side. Any exception from
		// registerFluidModel is caught and ignored, so preInit carries on.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	// Registers the item and block models of the fluid on the client side.
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Looks the item up from the block instead of using the static field. Registering no
		// variants and a mesh definition that returns one location gives every stack of this item
		// the same model.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("rickandmortymod:portalliquid", "portalliquid");
			}
		});

		// Maps every block state to the same model location, so the fluid's level never changes
		// its model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("rickandmortymod:portalliquid", "portalliquid");
			}
		});
	}

	// Adds the crafting recipe.
	public void load(FMLInitializationEvent event) {

		// Only the center slot is filled, so one metadata-5 stack of that block crafts one fluid
		// item.
		GameRegistry.addShapedRecipe(new ResourceLocation("rickandmortymod:PortalLiquid"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[] { "   ", " 4 ", "   ", '4', new ItemStack(Blocks.field_150325_L, 1, 5) });

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
