// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class SphereReplaceConfig {
	public SphereReplaceConfig(Object... arguments) {}
}
