// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): a biome and the creatures that spawn in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps one spawn list per creature type, all starting empty, where Minecraft's Biome constructor
 * fills them with default creatures such as sheep, zombies, squid and bats.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final String field_185412_a;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {
		this.field_185412_a = properties.field_185412_a;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<Biome.SpawnListEntry>());
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class BiomeProperties {
		private final String field_185412_a;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
