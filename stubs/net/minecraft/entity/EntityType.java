// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_220352_aU = new EntityType("field_220352_aU"), field_200797_k = new EntityType("field_200797_k"),
			field_200803_q = new EntityType("field_200803_q"), field_200741_ag = new EntityType("field_200741_ag"),
			field_200812_z = new EntityType("field_200812_z"), field_200725_aD = new EntityType("field_200725_aD");
	private final String name;
	private EntityType(String name) { this.name = name; }
	public String toString() { return name; }
}
