package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;

public class ItemTest extends LoadedMod {

	@Test
	public void mortySlipIsALevel5PickaxeThatDropsStoneOrDiamondsOnServersOnly() {
		Item slip = mcreator_mortySlip.block;
		assertEquals(slip, recipe("mortyslip").output.func_77973_b());
		ItemStack stack = new ItemStack(slip);
		assertTrue(slip.getToolClasses(stack).contains("pickaxe"));
		assertEquals(5, slip.getHarvestLevel(stack, "pickaxe", null, null));
		World server = new World(0, false);
		World client = new World(0, true);
		for (int i = 0; i < 100; i++) {
			slip.func_179218_a(stack, server, null, new BlockPos(1, 2, 3), null);
			slip.func_179218_a(stack, client, null, new BlockPos(1, 2, 3), null);
		}
		assertTrue(server.field_72996_f.size() > 0);
		for (Entity drop : server.field_72996_f) {
			Item dropped = ((EntityItem) drop).func_92059_d().func_77973_b();
			assertTrue(dropped == Item.func_150898_a(Blocks.field_150348_b) || dropped == Items.field_151045_i);
		}
		assertEquals(0, client.field_72996_f.size());
	}

	@Test
	public void portalGunRightClickPlaysItsNoiseAndGivesAPortal() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10, 64, -5);
		assertEquals(item("rickportalgun"), recipe("rickportalgun").output.func_77973_b());
		mcreator_rickPortalGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(item("portal"), player.field_71071_by.field_70462_a.get(0).func_77973_b());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rickandmortymod:portalgunnoise")), sound.sound);
		assertEquals("10.5 65.5 -4.5", sound.x + " " + sound.y + " " + sound.z);
	}

	@Test
	public void craftingThePortalGunOpensTheGuiOnEachSide() {
		EntityPlayer player = new EntityPlayer(new World(0, false));
		mcreator_rickPortalGun.block.func_77622_d(new ItemStack(mcreator_rickPortalGun.block), player.field_70170_p, player);
		assertTrue(player.field_71070_bA.func_75145_c(player));
		assertTrue(player.field_71070_bA instanceof mcreator_rickMorty.GuiContainerMod);

		EntityPlayer clientPlayer = new EntityPlayer(new World(0, true));
		mcreator_rickPortalGun.block.func_77622_d(new ItemStack(mcreator_rickPortalGun.block), clientPlayer.field_70170_p, clientPlayer);
		mcreator_rickMorty.GuiWindow window = (mcreator_rickMorty.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		window.func_146976_a(0, 0, 0);
		ResourceLocation texture = Minecraft.func_71410_x().func_110434_K().boundTexture;
		assertEquals(new ResourceLocation("rickandmortymod:textures/rickmorty.png"), texture);
		assertNotNull(LoadedMod.class.getResource("/assets/rickandmortymod/textures/rickmorty.png"));
	}

	@Test
	public void craftingThePortalGunGrantsPortalMasterToServerPlayersOnly() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new World(0, false));
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("rickandmortymod:portalmasterachievement"));
		assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		mcreator_rickPortalGun.block.func_77622_d(new ItemStack(mcreator_rickPortalGun.block), player.field_70170_p, player);
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());

		EntityPlayer notOnAServer = new EntityPlayer(new World(0, false));
		mcreator_rickPortalGun.block.func_77622_d(new ItemStack(mcreator_rickPortalGun.block), notOnAServer.field_70170_p, notOnAServer);
	}

	@Test
	public void recipeBookAndSupportMyYouTubeShowTheirTooltipsAndSurviveWithoutADesktop() {
		World world = new World(0, true);
		EntityPlayer player = new EntityPlayer(world);
		for (Item item : new Item[] { mcreator_recipeBook.block, mcreator_supportMyYouTube.block }) {
			assertEquals(item, recipe(item.getRegistryName().func_110623_a()).output.func_77973_b());
			assertEquals(EnumActionResult.PASS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		}
		assertEquals(EnumActionResult.SUCCESS,
				mcreator_supportMyYouTube.block.onItemUseFirst(player, world, new BlockPos(0, 0, 0), null, 0, 0, 0, EnumHand.MAIN_HAND));
		List<String> tooltip = new ArrayList<String>();
		mcreator_recipeBook.block.func_77624_a(null, world, tooltip, null);
		mcreator_supportMyYouTube.block.func_77624_a(null, world, tooltip, null);
		assertEquals("[Important, Right Click Me, Right Click This To Check Out My YouTube Channel]", tooltip.toString());
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertEquals(mcreator_recipeBook.block, seed.func_77973_b());
		assertEquals(Integer.valueOf(9), MinecraftForge.grassSeeds.get(seed));
	}

	@Test
	public void portalLiquidHasItsFluidBlockItemRecipeAndModel() {
		assertEquals(FluidRegistry.getFluid("portalliquid"), mcreator_portalLiquid.block.getFluid());
		assertEquals(new ResourceLocation("rickandmortymod:fluid.portalliquid"), mcreator_portalLiquid.block.getRegistryName());
		assertEquals(mcreator_portalLiquid.block, ((ItemBlock) item("portalliquid")).func_179223_d());
		ItemStack wool = (ItemStack) recipe("portalliquid").ingredients.get(4);
		assertEquals(Item.func_150898_a(Blocks.field_150325_L), wool.func_77973_b());
		assertEquals(5, wool.func_77960_j());
		assertEquals(item("portalliquid"), recipe("portalliquid").output.func_77973_b());
		assertEquals("rickandmortymod:portalliquid#portalliquid",
				ModelLoader.meshDefinitions.get(item("portalliquid")).func_178113_a(null).toString());
		assertTrue(ModelLoader.stateMappers.containsKey(mcreator_portalLiquid.block));
	}
}
