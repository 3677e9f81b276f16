/*
 * The static initializer builds one shared armor material and four armor pieces, one for each of
 * the head, chest, legs and feet slots. Each piece overrides onArmorTick to reapply short potion
 * effects to its wearer, and all four are registered with the Forge item registry when the class
 * is first initialized. Java runs that static block before any use of the class, so the static
 * item fields are set before load reads them. load registers inventory models on the client only,
 * adds one shaped recipe per piece and places every piece in the tab held by
 * mcreator_rickAndMortyTAB. The remaining lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_morty {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	// Creates the 4 items for the armor set.
	static {
		// All four pieces share this single material, so changing the durability (100), the four
		// per-slot protection values, the enchantability (90) or the toughness (3) here changes
		// every piece together.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MORTY", "_morty_1.png", 100, new int[] { 10, 9, 10,
				11 }, 90, null, 3);

		// The same value, 0, is passed to all four ItemArmor constructors.
		int armorPreffix = 0;

		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {

			// onArmorTick runs on every tick that the helmet is worn. Each effect lasts only 2
			// ticks, so it stays active only while the helmet is on and lapses shortly after it is
			// removed. Amplifiers are zero-based, so 1 gives level II and 5 gives level VI.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 2, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2, 5));
			}
		}.func_77655_b("mortyhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {

			// Like the helmet, this renews a 2-tick effect on every worn tick; amplifier 5 gives
			// level VI.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 5));
			}
		}.func_77655_b("mortybody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {

			// The effect is renewed on every worn tick; amplifier 7 gives level VIII for 2 ticks.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 7));
			}
		}.func_77655_b("mortylegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {

			// The effect is renewed on every worn tick; amplifier 10 gives level XI for 2 ticks.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 10));
			}
		}.func_77655_b("mortyboots");
		boots.func_77625_d(1);

		// Each registry name matches the path part of the model location used for that item in
		// load, for example mortyhelmet and rickandmortymod:mortyhelmet.
		helmet.setRegistryName("mortyhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mortybody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mortylegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("mortyboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// Registers the item models on the client, adds the crafting recipes and
	// puts the items in the creative tab.
	public void load(FMLInitializationEvent event) {
		// The Minecraft instance exists only on the client, so model registration is guarded by
		// the event side. The recipe and tab calls below it run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("rickandmortymod:mortyhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("rickandmortymod:mortybody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("rickandmortymod:mortylegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("rickandmortymod:mortyboots", "inventory"));
		}
		// Each pattern row holds three slots, and each character is mapped to the block that
		// follows it in the pairs; a space is an empty slot. The helmet pattern fills all nine
		// slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("rickandmortymod:mortyhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150371_ca, '1', Blocks.field_150340_R, '2',
						Blocks.field_150340_R, '3', Blocks.field_150484_ah, '4', Blocks.field_150371_ca, '5',
						Blocks.field_150484_ah, '6', Blocks.field_150371_ca, '7', Blocks.field_150371_ca, '8',
						Blocks.field_150371_ca });
		// The bottom row ' 7 ' leaves both bottom corners empty, so the chestplate takes seven
		// ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("rickandmortymod:mortybody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "012", "345", " 7 ", '0', Blocks.field_150340_R, '1',
						Blocks.field_150340_R, '2', Blocks.field_150340_R, '3', Blocks.field_150340_R, '4',
						Blocks.field_150484_ah, '5', Blocks.field_150340_R, '7', Blocks.field_150340_R });
		// The rows '3 5' and '6 8' leave the middle column of the lower two rows empty, so the
		// leggings take seven ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("rickandmortymod:mortylegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', Blocks.field_150368_y, '1',
						Blocks.field_150368_y, '2', Blocks.field_150368_y, '3', Blocks.field_150484_ah, '5',
						Blocks.field_150484_ah, '6', Blocks.field_150484_ah, '8', Blocks.field_150484_ah });
		// The blank top row and the gaps in the middle column leave four filled slots, all holding
		// the same block.
		GameRegistry.addShapedRecipe(new ResourceLocation("rickandmortymod:mortyboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', Blocks.field_150484_ah, '5',
						Blocks.field_150484_ah, '6', Blocks.field_150484_ah, '8', Blocks.field_150484_ah });
		// The tab is assigned here and not in the static block, so the pieces join the tab only
		// once load has run.
		helmet.func_77637_a(mcreator_rickAndMortyTAB.tab);
		body.func_77637_a(mcreator_rickAndMortyTAB.tab);
		legs.func_77637_a(mcreator_rickAndMortyTAB.tab);
		boots.func_77637_a(mcreator_rickAndMortyTAB.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
