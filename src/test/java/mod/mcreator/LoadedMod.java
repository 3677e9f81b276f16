package mod.mcreator;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Loads the mod once, on the client side, through the stand-in's Loader, as the start command does.
public abstract class LoadedMod {
	static {
		try {
			Loader.load("mod.mcreator.rickandmortymod", Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation("rickandmortymod", name));
	}

	static GameRegistry.ShapedRecipe recipe(String name) {
		return GameRegistry.recipes.get(new ResourceLocation("rickandmortymod", name));
	}

	// The text of a file in the resources, or null.
	static String resource(String path) {
		InputStream in = LoadedMod.class.getResourceAsStream("/" + path);
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
