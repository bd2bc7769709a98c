// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Empty, unlike Minecraft, which adds features to the builder.
	 */
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {}
	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {}
}
