// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150343_Z = new Block(), field_196658_i = new Block(), field_150354_m = new Block(),
			field_150351_n = new Block(), field_150420_aW = new Block(), field_150419_aX = new Block(), field_196706_do = new Block(),
			field_235378_mr_ = new Block(), field_196814_hQ = new Block(), field_235369_mi_ = new Block(), field_205164_gk = new Block();
}
