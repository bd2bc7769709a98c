// Stand-in for Minecraft.
package net.minecraft.world.biome;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final ListMultimap<EntityClassification, Spawners> spawners = ArrayListMultimap.create();

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawners) { info.spawners.put(classification, spawners); return this; }
		public MobSpawnInfo func_242577_b() { return info; }
	}

	public static class Spawners {
		private final EntityType type;
		private final int weight, min, max;
		public Spawners(EntityType type, int weight, int min, int max) { this.type = type; this.weight = weight; this.min = min; this.max = max; }
		public String toString() { return type + " " + weight + " " + min + "-" + max; }
	}
}
