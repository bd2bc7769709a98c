// Stand-in for Minecraft and Forge: a registry's entries by name.
package net.minecraft.util.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T extends ForgeRegistryEntry<T>> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>("minecraft:worldgen/biome");
	private final BiMap<String, T> entries = HashBiMap.create();
	public void register(T value) { entries.put(value.getRegistryName(), value); }
	public T getValue(String name) { return entries.get(name); }
	public String func_177774_c(T value) { return entries.inverse().get(value); }
}
