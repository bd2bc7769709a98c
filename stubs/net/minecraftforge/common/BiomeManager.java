// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.List;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final ListMultimap<BiomeType, BiomeEntry> BIOMES = ArrayListMultimap.create();
	public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.put(type, entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.get(type); }

	/**
	 * Only two types; Forge also has WARM and ICY.
	 */
	public enum BiomeType { DESERT, COOL }

	public static class BiomeEntry {
		public final RegistryKey<Biome> key;
		public final int weight;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; this.weight = weight; }
	}
}
