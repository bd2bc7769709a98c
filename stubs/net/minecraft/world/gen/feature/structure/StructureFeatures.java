// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244135_a = new Object(), field_244140_f = new Object(), field_244138_d = new Object(), field_244141_g = new Object();
}
