// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_227247_y_ = new Feature(), field_202319_S = new Feature(),
			field_202318_R = new Feature(), field_202285_ae = new Feature();
	/**
	 * Returns this feature and ignores its argument; Minecraft returns a new configured feature.
	 */
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_242731_b(int count) { return this; }
}
