// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final String name;
	public RegistryKey(String name) { this.name = name; }
	public String toString() { return name; }
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> registry, String location) { return (RegistryKey<T>) KEYS.computeIfAbsent(registry + " / " + location, RegistryKey::new); }
}
