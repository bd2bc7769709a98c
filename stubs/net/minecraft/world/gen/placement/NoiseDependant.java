// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(Object... arguments) {}
}
