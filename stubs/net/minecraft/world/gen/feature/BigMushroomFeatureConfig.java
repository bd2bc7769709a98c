// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig {
	/**
	 * Discards its arguments; Minecraft's keeps them.
	 */
	public BigMushroomFeatureConfig(Object... arguments) {}
}
