// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.List;

public class BaseTreeFeatureConfig {
	public static class Builder {
		/**
		 * Discards its arguments, unlike Minecraft, which keeps them for the config.
		 */
		public Builder(Object... arguments) {}
		public Builder func_236703_a_(List<?> decorators) { return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
