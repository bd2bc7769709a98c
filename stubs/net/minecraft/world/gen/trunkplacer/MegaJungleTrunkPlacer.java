// Stand-in for Minecraft.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer {
	public MegaJungleTrunkPlacer(Object... arguments) {}
}
