// Stand-in for Forge 1.12.2 (stubs/, not shipped): each registry puts into the game's own registry of that type.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = item -> Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
	public static final IForgeRegistry<Block> BLOCKS = block -> Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound);
	public static final IForgeRegistry<Biome> BIOMES = biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
}
