package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest extends LoadedMod {
	static final String[] ITEMS = { "mortyhelmet", "mortybody", "mortylegs", "mortyboots", "rickhelmet", "rickbody", "ricklegs", "rickboots",
			"mortyslip", "rickportalgun", "recipebook", "supportmyyoutube", "portalliquid", "opblock", "portal" };

	@Test
	public void clientLoadRegistersEveryElement() {
		for (String name : ITEMS)
			assertNotNull(name, item(name));
		for (String name : new String[] { "opblock", "portal", "fluid.portalliquid" })
			assertNotNull(name, Block.field_149771_c.func_82594_a(new ResourceLocation("rickandmortymod", name)));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("portalliquid")));
		assertEquals(1, EntityRegistry.registrations.get(mcreator_rickMOB.EntityrickMOB.class).modId);
		assertEquals("entitybulletrickmob", EntityRegistry.registrations.get(mcreator_rickMOB.EntityArrowCustom.class).entityName);
		assertEquals(3, EntityRegistry.registrations.get(mcreator_mortySmithMOB.EntitymortySmithMOB.class).modId);
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rickandmortymod:portalgunnoise")));
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(rickandmortymod.instance));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("mortyslip"))));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsrickandmortymod);
	}

	@Test
	public void clientProxyRegistersTheMobRenderers() {
		assertTrue(rickandmortymod.proxy instanceof ClientProxyrickandmortymod);
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_rickMOB.EntityrickMOB.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_rickMOB.EntityArrowCustom.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_mortySmithMOB.EntitymortySmithMOB.class));
	}

	@Test
	public void everyItemThatSetsTheTabIsInIt() {
		for (String name : ITEMS)
			if (!name.equals("portalliquid"))
				assertEquals(name, mcreator_rickAndMortyTAB.tab, item(name).func_77640_w());
		assertEquals(item("rickportalgun"), mcreator_rickAndMortyTAB.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void biomeIsRegisteredWarmAndHasTheMobs() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("rickandmortymod:rickmortybiome"));
		assertEquals(mcreator_rickMortyBIOME.biome, biome);
		assertEquals(biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(mcreator_rickMOB.EntityrickMOB.class, spawns.get(0).field_76300_b);
		assertEquals(mcreator_mortySmithMOB.EntitymortySmithMOB.class, spawns.get(1).field_76300_b);
		for (Biome.SpawnListEntry spawn : spawns)
			assertEquals("20 3 30", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
	}

	@Test
	public void assetsCoverModelsTexturesSoundAndNames() {
		List<ModelResourceLocation> models = new ArrayList<ModelResourceLocation>(
				Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values());
		for (Item item : ModelLoader.meshDefinitions.keySet())
			models.add(ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)));
		assertEquals(ITEMS.length, models.size());
		for (ModelResourceLocation model : models) {
			String assets = "assets/" + model.func_110624_b() + "/";
			if (!model.func_177518_c().equals("inventory"))
				assertNotNull(model.toString(), resource(assets + "blockstates/" + model.func_110623_a() + ".json"));
			else
				assertTexturesExist(assets + "models/item/" + model.func_110623_a() + ".json");
		}
		assertTrue(resource("assets/rickandmortymod/sounds.json").contains("\"portalgunnoise\""));
		String lang = resource("assets/rickandmortymod/lang/en_us.lang");
		for (String name : ITEMS)
			assertTrue(name, lang.contains(item(name).func_77658_a() + ".name="));
		assertTrue(lang.contains("itemGroup." + mcreator_rickAndMortyTAB.tab.func_78013_b() + "="));
	}

	// A model's textures, and those of the mod's models it takes after, are in the resources.
	private static void assertTexturesExist(String modelPath) {
		String model = resource(modelPath);
		assertNotNull(modelPath, model);
		Matcher matcher = Pattern.compile("\"(parent|layer0|all)\"\\s*:\\s*\"rickandmortymod:([^\"]+)\"").matcher(model);
		while (matcher.find())
			if (matcher.group(1).equals("parent"))
				assertTexturesExist("assets/rickandmortymod/models/" + matcher.group(2) + ".json");
			else
				assertNotNull(matcher.group(2), LoadedMod.class.getResource("/assets/rickandmortymod/textures/" + matcher.group(2) + ".png"));
	}
}
