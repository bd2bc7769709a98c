// Stand-in for Minecraft.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	/**
	 * Discards its arguments; Minecraft's keeps its state.
	 */
	public SimpleBlockStateProvider(Object... arguments) {}
}
