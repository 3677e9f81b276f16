/*
 * Defines a hostile mob that swims, wanders and looks around idly, holds an item in its main hand
 * and plays a mod sound when hurt or killed. preInit registers the entity under mobid with
 * spawn-egg colors and adds it as a monster spawn in every biome the registry yields.
 * registerRenderers, which is client only, attaches a biped renderer with held-item and armor
 * layers. The lightning, fall and death overrides only call the superclass, and the interaction
 * override always reports the interaction as handled.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Spawns MortySmithMOBS
public class mcreator_mortySmithMOB {

	/**
	 * Passed to registerModEntity in preInit as the entity's id; each entity a mod registers needs
	 * a distinct id.
	 */
	public int mobid = 3;

	public mcreator_mortySmithMOB() {

	}

	public static class EntitymortySmithMOB extends EntityMob {

		World field_70170_p = null;

		public EntitymortySmithMOB(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 25;
			field_70178_ae = false;
			// Runs on every construction, so each instance holds this main-hand item however it
			// came into the world.
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take priority, so swimming (0) wins over wandering (6), which wins
			// over looking idle (8). The wander speed factor is 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_96094_a("MortySmith");
			this.func_174805_g(true);
		}

		// Sets the base attributes of the mob.
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// This attribute may be absent from the entity, so it is set to 8 only when the lookup
			// returns non-null. The two attributes above are set without that check, to 1 and to
			// 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
			}
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
		}

		// Drops
		@Override
		protected Item func_146068_u() {
			// Returns the same item for every kill.
			return Items.field_151045_i;
		}

		// Ambient sound
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		// Hurt sound
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death overrides both return the sound registered under the same
			// location.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rickandmortymod:PortalGunNoise"));
		}

		// Death sound
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rickandmortymod:PortalGunNoise"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// When the superclass handles the interaction, its true is returned at once; otherwise
			// the method still returns true, so every interaction counts as handled.
			if (super.func_184645_a(sourceentity, hand))
				return true;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every instance of EntitymortySmithMOB is drawn with the renderer built by customRender.
		RenderingRegistry.registerEntityRenderingHandler(EntitymortySmithMOB.class, customRender());
	}

	// Biped renderer with held item and armor layers.
	@SideOnly(Side.CLIENT)
	public RenderBiped customRender() {
		// The third constructor argument, 0, is the shadow size. The texture location has no
		// domain, so it resolves in the default namespace rather than under rickandmortymod.
		RenderBiped render = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			// Texture
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("_morty_1.png");
			}
		};
		render.func_177094_a(new LayerHeldItem(render));
		// This armor layer replaces both armor model fields with plain ModelBiped instances.
		render.func_177094_a(new LayerBipedArmor(render) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		return render;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity with tracking range 64, update frequency 1 and velocity updates
		// enabled. The two hex values are the spawn egg's primary and secondary colors.
		EntityRegistry.registerModEntity(new ResourceLocation("rickandmortymod:mortysmithmob"), EntitymortySmithMOB.class,
				"mortysmithmob", mobid, instance, 64, 1, true, 0xff0000, 0xcc6600);
		// Spawn weight 20 and group size 3 to 30 in the monster category, across every biome
		// returned by allbiomes.
		EntityRegistry.addSpawn(EntitymortySmithMOB.class, 20, 3, 30, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies each biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static Object instance;
}
