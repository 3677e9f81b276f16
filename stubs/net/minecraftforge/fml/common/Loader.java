// Stand-in for Forge 1.12.2 (stubs/, not shipped): does FML's part in loading one mod, then lists what it registered.
// java -cp target/classes net.minecraftforge.fml.common.Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads one mod class in place of FML, then main prints every registry it filled. Real FML finds
 * and loads all mods and has no such entry point.
 */
public class Loader {
	private static String activeModId = "minecraft";

	// The id of the mod being loaded, which registry names without a domain take.
	public static String activeModId() {
		return activeModId;
	}

	// Constructs the @Mod class, injects its instance and its side's proxy, sets the server (a dedicated server
	// has one, with no world loaded yet; a client has none) and fires preInit, init and serverStarting.
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fires only these three events, in this order, on both sides. FML also fires postInit
		// after init, and fires serverStarting only once a server actually starts, not while mods
		// load.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor(Side.class).newInstance(side));
		return mod;
	}

	public static void main(String[] args) {
		try {
			Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
			load(args[0], side);
			System.out.println("items: " + names(Item.field_150901_e));
			System.out.println("blocks: " + names(Block.field_149771_c));
			System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().keySet() + ", with buckets: " + FluidRegistry.getBucketFluids().size());
			List<String> entities = new ArrayList<String>();
			for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
				entities.add(entity.registryName + " (" + entity.modId + ")");
			System.out.println("entities: " + entities);
			System.out.println("recipes: " + GameRegistry.recipes.keySet());
			System.out.println("sounds: " + names(SoundEvent.field_187505_a));
			System.out.println("biomes: " + names(Biome.field_185377_q));
			if (side == Side.CLIENT) {
				List<Object> models = new ArrayList<Object>(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values());
				for (Item item : ModelLoader.meshDefinitions.keySet())
					models.add(ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)));
				System.out.println("item models: " + models);
				List<String> renderers = new ArrayList<String>();
				for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
					renderers.add(entityClass.getSimpleName());
				System.out.println("entity renderers: " + renderers);
			}
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<String>();
		for (IForgeRegistryEntry<?> entry : registry)
			names.add(String.valueOf(entry.getRegistryName()));
		return names;
	}
}
