// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
	/**
	 * Discards its arguments; Minecraft's keeps them.
	 */
	public SurfaceBuilderConfig(Object... arguments) {}
}
