package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ArmourTest extends LoadedMod {

	@Test
	public void mortyArmourIsCraftedAndGivesItsEffects() {
		EntityPlayer player = wear(mcreator_morty.helmet, mcreator_morty.body, mcreator_morty.legs, mcreator_morty.boots, "morty");
		assertEffect(player, MobEffects.field_76437_t, 1);
		assertEffect(player, MobEffects.field_180152_w, 5);
		assertEffect(player, MobEffects.field_76424_c, 5);
		assertEffect(player, MobEffects.field_76422_e, 7);
		assertEffect(player, MobEffects.field_76428_l, 10);
	}

	@Test
	public void rickArmourIsCraftedAndGivesItsEffects() {
		EntityPlayer player = wear(mcreator_rick.helmet, mcreator_rick.body, mcreator_rick.legs, mcreator_rick.boots, "rick");
		assertEffect(player, MobEffects.field_76424_c, 2);
		assertEffect(player, MobEffects.field_76422_e, 5);
		assertEffect(player, MobEffects.field_76420_g, 5);
		assertEffect(player, MobEffects.field_76430_j, 1);
		assertEffect(player, MobEffects.field_76428_l, 3);
	}

	// Checks each piece's recipe, then ticks each piece on one player.
	private static EntityPlayer wear(Item helmet, Item body, Item legs, Item boots, String set) {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		String[] names = { "helmet", "body", "legs", "boots" };
		Item[] pieces = { helmet, body, legs, boots };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(pieces[i], recipe(set + names[i]).output.func_77973_b());
			pieces[i].onArmorTick(world, player, new ItemStack(pieces[i]));
		}
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int amplifier) {
		assertEquals(potion.toString(), amplifier, player.func_70660_b(potion).func_76458_c());
		assertEquals(2, player.func_70660_b(potion).func_76459_b());
	}
}
