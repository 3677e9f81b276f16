/*
 * Defines one craftable item that, when used, plays a sound and gives the player a portal item,
 * and that opens a GUI and fires an advancement trigger when crafted. The static block field holds
 * this item, built from an anonymous subclass of ItemRickPortalGun. The static initializer below
 * then names it, registers it and sets its tab, so all of that happens once, when the class is
 * first initialized. load, called by the mod class during initialization, binds the inventory
 * model on the client and adds the shaped recipe; the other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rickPortalGun {
	public void load(FMLInitializationEvent event) {
		// Model binding goes through client-only Minecraft classes, so it runs only on the client
		// side, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("rickandmortymod:rickportalgun", "inventory"));
		}
		// Each pattern row is one crafting row and a space is an empty slot. Keys '0' and '4' map
		// to one block and '2' and '7' to another, so the grid uses the top-left, top-right,
		// middle-centre and bottom-centre slots and yields a stack of one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("rickandmortymod:rickportalgun"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "0 2", " 4 ", " 7 ",
						'0', Blocks.field_150475_bE, '2', Blocks.field_150371_ca, '4', Blocks.field_150475_bE, '7',
						Blocks.field_150371_ca });
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	/**
	 * Returning 0 tells rickandmortymod.getBurnTime that this component has no fuel, so it asks
	 * the next component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemRickPortalGun extends Item {
		/**
		 * Searched by func_150893_a; efficiency is returned only for blocks listed here.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiency = 9F;
		protected ItemRickPortalGun() {
			this.func_77625_d(1);
			this.func_77656_e(100);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Compares the block of the given state against each array entry by reference. With the
		 * empty array set above, no entry matches and the result is 1.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			for (int j = 0; j < blocksEffectiveAgainst.length; j++) {
				if (blocksEffectiveAgainst[j] == state.func_177230_c()) {
					return efficiency;
				}
			}
			return 1;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 30;
		}
	}

	/**
	 * The anonymous subclass adds the use and crafting behaviour. The chained func_77655_b call
	 * returns the item itself, so its result can be assigned to block.
	 */
	public static Item block = new ItemRickPortalGun() {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1F;
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// Blends previous and current position with f = 1, which gives the current position,
			// then truncates toward zero. For example, current 10.9 gives 10 and -3.7 gives -3.
			// The vertical value has 1.62 added before truncation.
			double i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			double j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			double k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The sound is looked up by the name that rickandmortymod.preInit registers and is
			// played at the truncated coordinates plus 0.5 on each axis.
			world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rickandmortymod:PortalGunNoise")),
					SoundCategory.NEUTRAL, 1F, 1F);
			if (!(entity instanceof EntityPlayer)) {
			} else {
				// Puts one portal item into the player's inventory on each use.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_portal.block, 1));
			}
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			float f = 1F;
			double i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			double j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			double k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (!(entity instanceof EntityPlayer)) {
			} else {
				// Relies on instance having been set by rickandmortymod.preInit. The GUI id must
				// match the one GuiHandler checks, which returns a container on the server and a
				// window on the client.
				entity.openGui(instance, mcreator_rickMorty.GUIID, world, (int) i, (int) j, (int) k);
			}
			// The advancement trigger takes a server player, so it fires only when the entity is
			// an EntityPlayerMP.
			if (entity instanceof EntityPlayerMP)
				mcreator_portalMasterAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}.func_77655_b("rickportalgun");
	static {
		block.setRegistryName("rickportalgun");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_rickAndMortyTAB.tab);
	}
	/**
	 * Set to the mod object in rickandmortymod.preInit and passed to openGui when the item is
	 * crafted.
	 */
	public static Object instance;
}
