// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType rain;
	public Category category;
	public float temperature;
	public MobSpawnInfo spawns;

	public enum RainType { NONE, RAIN }
	public enum Category { TAIGA, DESERT }

	public static class Builder {
		private final Biome biome = new Biome();
		public Builder func_205415_a(RainType rain) { biome.rain = rain; return this; }
		public Builder func_205419_a(Category category) { biome.category = category; return this; }
		/**
		 * This setter and the others that only return this ignore their argument; Minecraft's
		 * builder stores each one.
		 */
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { biome.temperature = temperature; return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience ambience) { return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { biome.spawns = spawns; return this; }
		public Builder func_242457_a(BiomeGenerationSettings settings) { return this; }
		public Biome func_242455_a() { return biome; }
	}
}
