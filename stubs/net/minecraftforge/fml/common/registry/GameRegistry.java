// Stand-in for Forge 1.12.2 (stubs/, not shipped): recipes by name, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Keeps recipes by name, fuel handlers and world generators.
 */
public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	// Rows of the pattern first, then each symbol with its ingredient (an Item, Block or ItemStack).
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		List<Object> ingredients = new ArrayList<Object>();
		for (int i = 0; i < rows; i++)
			for (char symbol : ((String) params[i]).toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + " has no ingredient for '" + symbol + "'");
				ingredients.add(keys.get(symbol));
			}
		// The recipe is only stored in this map, where Forge builds a shaped recipe and registers
		// it in the game's recipe registry.
		recipes.put(name, new ShapedRecipe(output, ingredients));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<Object> ingredients;

		ShapedRecipe(ItemStack output, List<Object> ingredients) {
			this.output = output;
			this.ingredients = ingredients;
		}
	}
}
