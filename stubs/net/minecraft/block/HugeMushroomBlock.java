// Stand-in for Minecraft.
package net.minecraft.block;

public class HugeMushroomBlock {
	/**
	 * These are strings here; Minecraft's are BooleanProperty.
	 */
	public static final String field_196465_z = "up", field_196460_A = "down";
}
