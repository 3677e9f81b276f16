/*
 * Builds four armor pieces that share one custom armor material, and each piece applies a short
 * potion effect on every armor tick while it is worn. The static block creates, names and
 * registers all four items the first time the class is initialised, so the fields are already
 * filled when load runs. load binds inventory models on the client, adds one shaped recipe per
 * piece on both sides, and puts the pieces on the mod's creative tab. The other event hooks are
 * empty, and addFuel returns 0.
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

public class mcreator_rick {

	static {
		// Material "RICK" with texture base "_rick_1.png", durability factor 90, enchantability
		// 90, no equip sound and toughness 3; the reduction array is indexed by slot index with
		// feet first, so the boots get 12, the legs 10, the chest 15 and the helmet 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RICK", "_rick_1.png", 90, new int[] { 12, 10, 15, 9 }, 90, null, 3);
		int armorPreffix = 0;
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// The 2-tick duration is renewed on every armor tick, so the effect lasts only
				// while the helmet is worn; amplifier 2 shows as level 3.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2));
			}
		}.func_77655_b("rickhelmet");
		mcreator_rick.helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// The chest piece refreshes two different effects, both with amplifier 5, on the
				// same 2-tick cycle.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 5));
			}
		}.func_77655_b("rickbody");
		mcreator_rick.body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Amplifier 1 here, so the leggings give level 2 of their effect.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 1));
			}
		}.func_77655_b("ricklegs");
		mcreator_rick.legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Amplifier 3 here, so the boots give level 4 of their effect.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 3));
			}
		}.func_77655_b("rickboots");
		mcreator_rick.boots.func_77625_d(1);
		// Each registry name is set right before its register call, because registration is keyed
		// by that name.
		mcreator_rick.helmet.setRegistryName("rickhelmet");
		ForgeRegistries.ITEMS.register(mcreator_rick.helmet);
		mcreator_rick.body.setRegistryName("rickbody");
		ForgeRegistries.ITEMS.register(mcreator_rick.body);
		mcreator_rick.legs.setRegistryName("ricklegs");
		ForgeRegistries.ITEMS.register(mcreator_rick.legs);
		mcreator_rick.boots.setRegistryName("rickboots");
		ForgeRegistries.ITEMS.register(mcreator_rick.boots);
	}
	/**
	 * Relies on the static block having already filled all four fields, which is guaranteed
	 * because referencing this class initialises it first.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("rickandmortymod:rickhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("rickandmortymod:rickbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("rickandmortymod:ricklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("rickandmortymod:rickboots", "inventory"));
		}
		// All nine cells are used: the top row is three of one block, the middle row puts a second
		// block between two metadata-0 stacks of a third, and the bottom row is three metadata-0
		// stacks of the block the recipe book also uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("rickandmortymod:rickhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "345", "678", '0', Blocks.field_150368_y, '1', Blocks.field_150368_y, '2', Blocks.field_150368_y, '3', new ItemStack(Blocks.field_150325_L, 1, 0), '4', Blocks.field_150484_ah, '5', new ItemStack(Blocks.field_150325_L, 1, 0), '6', new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(Blocks.field_150344_f, 1, 0), '8', new ItemStack(Blocks.field_150344_f, 1, 0) });
		// The empty top-middle cell gives the chest shape; the centre and bottom-middle take one
		// block and the other six used cells take the same metadata-0 stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("rickandmortymod:rickbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 0), '2', new ItemStack(Blocks.field_150325_L, 1, 0), '3', new ItemStack(Blocks.field_150325_L, 1, 0), '4', Blocks.field_150484_ah, '5', new ItemStack(Blocks.field_150325_L, 1, 0), '6', new ItemStack(Blocks.field_150325_L, 1, 0), '7', Blocks.field_150484_ah, '8', new ItemStack(Blocks.field_150325_L, 1, 0) });
		// The top row is three of one block and the two lower rows use only their outer cells,
		// which leaves the middle column empty below the top.
		GameRegistry.addShapedRecipe(new ResourceLocation("rickandmortymod:ricklegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', Blocks.field_150484_ah, '1', Blocks.field_150484_ah, '2', Blocks.field_150484_ah, '3', new ItemStack(Blocks.field_150344_f, 1, 0), '5', new ItemStack(Blocks.field_150344_f, 1, 0), '6', new ItemStack(Blocks.field_150344_f, 1, 0), '8', new ItemStack(Blocks.field_150344_f, 1, 0) });
		// Six cells in a diagonal step: two of one block at top right, two metadata-0 stacks at
		// middle right, and two of a third block at bottom left.
		GameRegistry.addShapedRecipe(new ResourceLocation("rickandmortymod:rickboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { " 12", " 45", "67 ", '1', Blocks.field_150484_ah, '2', Blocks.field_150484_ah, '4', new ItemStack(Blocks.field_150325_L, 1, 0), '5', new ItemStack(Blocks.field_150325_L, 1, 0), '6', Blocks.field_150343_Z, '7', Blocks.field_150343_Z });
		// Tab assignment happens here rather than when the items are built, so the pieces are on
		// the tab only once load has run.
		helmet.func_77637_a(mcreator_rickAndMortyTAB.tab);
		body.func_77637_a(mcreator_rickAndMortyTAB.tab);
		legs.func_77637_a(mcreator_rickAndMortyTAB.tab);
		boots.func_77637_a(mcreator_rickAndMortyTAB.tab);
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
	 * Must stay without an initialiser: static initialisers run in text order, so adding "= null"
	 * here would erase the value set by the static block above.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

}
