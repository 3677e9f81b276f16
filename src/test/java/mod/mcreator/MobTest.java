package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class MobTest extends LoadedMod {

	@Test
	public void rickHasHisGunDropsSoundsAndArrows() {
		World world = new World(0, false);
		mcreator_rickMOB.EntityrickMOB rick = new mcreator_rickMOB.EntityrickMOB(world);
		assertEquals(40.0F, rick.func_110143_aJ(), 0);
		assertEquals(mcreator_rickPortalGun.block, rick.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(Items.field_151045_i, rick.func_146068_u());
		SoundEvent noise = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rickandmortymod:portalgunnoise"));
		assertEquals(noise, rick.func_184601_bQ(null));
		assertEquals(noise, rick.func_184615_bR());
		assertNull(rick.func_184639_G());

		EntityLivingBase target = new mcreator_mortySmithMOB.EntitymortySmithMOB(world);
		target.func_70107_b(20, 0, -10);
		rick.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		mcreator_rickMOB.EntityArrowCustom arrow = (mcreator_rickMOB.EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(arrow.field_70159_w > 0);
		assertEquals(-2.0, arrow.field_70159_w / arrow.field_70179_y, 1e-9);
		double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y);
		assertEquals(1.6, speed, 1e-6);
	}

	@Test
	public void rickBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		World world = new World(0, false);
		mcreator_rickMOB.EntityrickMOB rick = new mcreator_rickMOB.EntityrickMOB(world);
		Field field = mcreator_rickMOB.EntityrickMOB.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(rick);
		assertEquals("Rick Sanchez", bossInfo.func_186744_e().func_150260_c());
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		rick.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		rick.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
		rick.func_70606_j(10);
		rick.func_70071_h_();
		assertEquals(0.25F, bossInfo.func_186738_f(), 0);
	}

	@Test
	public void mobsTakeFallDamageOnce() {
		World world = new World(0, false);
		mcreator_rickMOB.EntityrickMOB rick = new mcreator_rickMOB.EntityrickMOB(world);
		rick.func_180430_e(10, 1);
		assertEquals(33.0F, rick.func_110143_aJ(), 0);
		mcreator_mortySmithMOB.EntitymortySmithMOB morty = new mcreator_mortySmithMOB.EntitymortySmithMOB(world);
		morty.func_180430_e(10, 1);
		assertEquals(13.0F, morty.func_110143_aJ(), 0);
	}

	@Test
	public void mortySmithIsArmedNamedAndDropsADiamond() {
		mcreator_mortySmithMOB.EntitymortySmithMOB morty = new mcreator_mortySmithMOB.EntitymortySmithMOB(new World(0, false));
		assertEquals(20.0F, morty.func_110143_aJ(), 0);
		assertEquals(8.0, morty.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(Items.field_151040_l, morty.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals("MortySmith", morty.func_95999_t());
		assertEquals(Items.field_151045_i, morty.func_146068_u());
	}
}
