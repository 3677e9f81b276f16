/*
 * Serves as the Forge mod entry point. It owns one instance of each component class and passes
 * every lifecycle event, fuel query and chunk generation call to them in a fixed order. Forge
 * calls preInit, then load, and calls serverLoad when a server starts. preInit copies the mod
 * instance into each component's static instance field and registers the portal gun sound. load
 * registers this object as fuel handler, world generator and GUI handler, then lets each component
 * add its models and recipes. The nested GuiHandler maps the single known GUI id to a container on
 * the server and a window on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = rickandmortymod.MODID, version = rickandmortymod.VERSION, acceptedMinecraftVersions = "[1.12.2]")

public class rickandmortymod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "rickandmortymod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with the client or server proxy class for the side that is running, so
	 * proxy calls differ by side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrickandmortymod", serverSide = "mod.mcreator.CommonProxyrickandmortymod")

	public static CommonProxyrickandmortymod proxy;
	/**
	 * Forge injects the mod object here. preInit then hands it to each component.
	 */
	@Mod.Instance(MODID)
	public static rickandmortymod instance;
	/**
	 * These fields are created when the mod object is constructed. Creating them initializes their
	 * classes, which for mcreator_rickPortalGun and mcreator_supportMyYouTube creates and
	 * registers their items.
	 */
	mcreator_rickMorty rickMorty = new mcreator_rickMorty();
	mcreator_rickAndMortyTAB rickAndMortyTAB = new mcreator_rickAndMortyTAB();
	mcreator_rick rick = new mcreator_rick();
	mcreator_rickPortalGun rickPortalGun = new mcreator_rickPortalGun();
	mcreator_portalMasterAchievement portalMasterAchievement = new mcreator_portalMasterAchievement();
	mcreator_morty morty = new mcreator_morty();
	mcreator_mortySlip mortySlip = new mcreator_mortySlip();
	mcreator_supportMyYouTube supportMyYouTube = new mcreator_supportMyYouTube();
	mcreator_recipeBook recipeBook = new mcreator_recipeBook();
	mcreator_oPBlock oPBlock = new mcreator_oPBlock();
	mcreator_portal portal = new mcreator_portal();
	mcreator_portalLiquid portalLiquid = new mcreator_portalLiquid();
	mcreator_rickMortyBIOME rickMortyBiome = new mcreator_rickMortyBIOME();
	mcreator_rickMOB rickMOB = new mcreator_rickMOB();
	mcreator_mortySmithMOB mortySmithMOB = new mcreator_mortySmithMOB();

	/**
	 * Asks each component in field order and returns the first nonzero burn time, so if two
	 * components claim the same stack, the earlier one wins. A result of 0 means the stack is not
	 * a fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		int ret = 0;
		ret = rickMorty.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = rickAndMortyTAB.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = rick.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = rickPortalGun.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = portalMasterAchievement.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = morty.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mortySlip.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = supportMyYouTube.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = recipeBook.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = oPBlock.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = portal.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = portalLiquid.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = rickMortyBiome.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = rickMOB.addFuel(fuel);
		if (ret != 0)
			return ret;
		ret = mortySmithMOB.addFuel(fuel);
		if (ret != 0)
			return ret;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator generator,
			IChunkProvider provider) {
		// Converts chunk coordinates to block coordinates. For example, chunk (3, -2) becomes
		// block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// For each component, dimension -1 calls generateNether and dimension 0 calls
		// generateSurface; any other dimension calls neither. Both checks repeat for each
		// component in the same order as the fields.
		if (world.field_73011_w.getDimension() == -1) {
			rickMorty.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rickMorty.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rickAndMortyTAB.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rickAndMortyTAB.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rick.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rick.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rickPortalGun.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rickPortalGun.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			portalMasterAchievement.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			portalMasterAchievement.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			morty.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			morty.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mortySlip.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mortySlip.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			supportMyYouTube.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			supportMyYouTube.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			recipeBook.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			recipeBook.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			oPBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			oPBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			portal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			portal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			portalLiquid.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			portalLiquid.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rickMortyBiome.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rickMortyBiome.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rickMOB.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rickMOB.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mortySmithMOB.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mortySmithMOB.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The fuel handler and world generator are this object, so getBurnTime and generate above
		// are what Forge calls. The 5 is the generation weight passed to Forge.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// A new event handler object is registered on the Forge event bus for global game events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrickandmortymod());
		// The GUI handler is keyed to this mod object, which is the same instance the portal gun
		// passes to openGui.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component load calls run after the handlers are registered and in the same order as the
		// fields.
		rickMorty.load(event);
		rickAndMortyTAB.load(event);
		rick.load(event);
		rickPortalGun.load(event);
		portalMasterAchievement.load(event);
		morty.load(event);
		mortySlip.load(event);
		supportMyYouTube.load(event);
		recipeBook.load(event);
		oPBlock.load(event);
		portal.load(event);
		portalLiquid.load(event);
		rickMortyBiome.load(event);
		rickMOB.load(event);
		mortySmithMOB.load(event);
		// Renderer registration runs last, through whichever proxy Forge injected for this side.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each component receives the server starting event in the same order as the fields.
		rickMorty.serverLoad(event);
		rickAndMortyTAB.serverLoad(event);
		rick.serverLoad(event);
		rickPortalGun.serverLoad(event);
		portalMasterAchievement.serverLoad(event);
		morty.serverLoad(event);
		mortySlip.serverLoad(event);
		supportMyYouTube.serverLoad(event);
		recipeBook.serverLoad(event);
		oPBlock.serverLoad(event);
		portal.serverLoad(event);
		portalLiquid.serverLoad(event);
		rickMortyBiome.serverLoad(event);
		rickMOB.serverLoad(event);
		mortySmithMOB.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Adds the mod namespace to the OBJ model loader on the client only, before any
			// component preInit runs.
			OBJLoader.INSTANCE.addDomain("rickandmortymod");
		}
		// Copies the injected mod object into each component's static field. This must happen
		// before any GUI is opened, because openGui reads these fields.
		mcreator_rickMorty.instance = instance;
		mcreator_rickAndMortyTAB.instance = instance;
		mcreator_rick.instance = instance;
		mcreator_rickPortalGun.instance = instance;
		mcreator_portalMasterAchievement.instance = instance;
		mcreator_morty.instance = instance;
		mcreator_mortySlip.instance = instance;
		mcreator_supportMyYouTube.instance = instance;
		mcreator_recipeBook.instance = instance;
		mcreator_oPBlock.instance = instance;
		mcreator_portal.instance = instance;
		mcreator_portalLiquid.instance = instance;
		mcreator_rickMortyBIOME.instance = instance;
		mcreator_rickMOB.instance = instance;
		mcreator_mortySmithMOB.instance = instance;
		// Component preInit hooks run after the instance fields are set, so they can rely on them.
		rickMorty.preInit(event);
		rickAndMortyTAB.preInit(event);
		rick.preInit(event);
		rickPortalGun.preInit(event);
		portalMasterAchievement.preInit(event);
		morty.preInit(event);
		mortySlip.preInit(event);
		supportMyYouTube.preInit(event);
		recipeBook.preInit(event);
		oPBlock.preInit(event);
		portal.preInit(event);
		portalLiquid.preInit(event);
		rickMortyBiome.preInit(event);
		rickMOB.preInit(event);
		mortySmithMOB.preInit(event);
		// Registers the sound under the name that the portal gun looks up when it plays its use
		// sound.
		ResourceLocation soundResource = new ResourceLocation("rickandmortymod", "PortalGunNoise");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundResource).setRegistryName(soundResource));
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only the GUI id from mcreator_rickMorty is known. Any other id returns null, so no
			// server container is opened.
			if (id == mcreator_rickMorty.GUIID)
				return new mcreator_rickMorty.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Client side of the same id check: it returns the window that is paired with the
			// server container, or null for unknown ids.
			if (id == mcreator_rickMorty.GUIID)
				return new mcreator_rickMorty.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
