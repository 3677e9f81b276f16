/*
 * Adds a hostile biped mob that shoots custom arrows at range and shows a boss bar, plus the arrow
 * entity it fires. preInit registers both entities, with ids 1 and 2, and lets the mob spawn in
 * every biome the biome registry holds at that moment. registerRenderers, client only, gives the
 * mob a biped renderer with held-item and armor layers and draws the arrow as a flat item sprite.
 * The mob holds the portal gun item from mcreator_rickPortalGun in its main hand, updates its boss
 * bar fraction every tick, and adds and removes players on the bar through a matched pair of
 * callbacks.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rickMOB {

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture location has no namespace, so ResourceLocation resolves it under the default
		// minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("_rick_1.png"));
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's two model fields are replaced with plain ModelBiped instances, so worn
		// armor follows the same biped shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Two registrations share this line: the mob gets the custom biped renderer, and the arrow
		// entity is drawn as a flat sprite of a fixed item.
		RenderingRegistry.registerEntityRenderingHandler(EntityrickMOB.class, customRender);	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Reads the instance field mobid, which is 1. The remaining arguments are tracking range
		// 64, update frequency 1, velocity updates on, and two spawn-egg colours. The id must
		// differ from the 2 used for the arrow below.
		EntityRegistry.registerModEntity(new ResourceLocation("rickandmortymod:rickmob"), EntityrickMOB.class, "rickmob", mobid, instance, 64, 1, true, 0x33ffff, 0x33ff33);
		// Spawn weight 20, with groups of 3 to 30. The biome array is a snapshot, so any biome
		// added to the registry after this call is not a spawn biome.
		EntityRegistry.addSpawn(EntityrickMOB.class, 20, 3, 30, EnumCreatureType.MONSTER, mcreator_rickMOB.allbiomes(Biome.field_185377_q));

		EntityRegistry.registerModEntity(new ResourceLocation("rickandmortymod:entitybulletrickmob"), EntityArrowCustom.class, "entitybulletrickmob", 2, instance, 64, 1, true);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public int mobid = 1;

	public void load(FMLInitializationEvent event) {
	}

	public static Object instance;

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array and therefore no spawn biomes.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}


	static public class EntityrickMOB extends EntityMob implements IRangedAttackMob{
		/**
		 * This field has the same name as the inherited world field and is a separate field that
		 * shadows it. It is null until the constructor body sets it, and func_82196_d uses this
		 * copy to build and spawn arrows.
		 */
		World field_70170_p = null;

		public EntityrickMOB(World worldIn) {
			super(worldIn);
			this.field_70170_p = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// A lower number wins when goals conflict: swimming (0) beats the ranged attack (1),
			// which beats wandering (6) and idle looking (8). The ranged goal moves at speed 1.25,
			// fires every 20 ticks and works within a distance of 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			this.func_96094_a("Rick Sanchez");
			// bossInfo already exists at this point even though it is declared further down,
			// because instance field initialisers run right after super() and before this body.
			// Setting the name again here keeps the bar title equal to the custom name just given.
			bossInfo.func_186739_a(this.func_145748_c_());
			this.func_174805_g(true);

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values: 0.5, 40 and, only when that attribute is present on this
			// entity, 7; the null check avoids a crash when it is absent.
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(7D);

		}

		protected void addRandomArmor() {
			// Only the main hand is filled, with a fresh one-count stack on each call.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_rickPortalGun.block));
		}


		public boolean func_184222_aU() {
			return false;
		}

		@SuppressWarnings("deprecation")
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override

		public void func_184178_b(EntityPlayerMP player){
			super.func_184178_b(player);
			// The player registered with bossInfo here is taken out again in func_184203_c, so any
			// change to one callback must be mirrored in the other.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player){
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_(){
			super.func_70071_h_();
			// The bar fraction is the ratio of the two values, so 30 over 40 gives 0.75. It is
			// computed after super so that it reflects this tick's changes.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		public void func_184724_a(boolean swingingArms) {

		}
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is built with the mob as its shooter, so its start point comes from the
			// mob's position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims at the target's y plus its added height value minus 1.1. Worked example:
			// horizontal offsets of 6 and 8 give a distance of 10, so f is 2.0 and the arrow is
			// aimed 2 blocks above the straight line to allow for its drop.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Launches along the aimed vector with speed 1.6 and inaccuracy 12.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return Items.field_151045_i;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// This sound and the next resolve the same name through the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rickandmortymod:PortalGunNoise"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rickandmortymod:PortalGunNoise"));
		}
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity sourceentity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity sourceentity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity sourceentity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Always reports the interaction as handled, whatever the parent call returned.
			return true;
		}

	}
	/**
	 * The arrow registered as id 2. It adds no behaviour of its own and exists as a separate class
	 * so that it can have its own registration and renderer.
	 */
	static public class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The constructor that takes only a World is the one used when the entity is re-created
		 * from its registered class.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d, which passes the mob as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}


	}

}
