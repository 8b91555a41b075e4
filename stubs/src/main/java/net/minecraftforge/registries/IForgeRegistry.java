// Stand-in for Forge 47, which can't be had here.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) { this(ResourceKey.m_135788_(new ResourceLocation("minecraft", name))); }

	private IForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return BY_KEY.containsKey(key) ? (IForgeRegistry<V>) BY_KEY.get(key) : new IForgeRegistry<>(key); }

	public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }

	public void register(ResourceLocation name, V value) {
		if (entries.containsKey(name) || entries.containsValue(value))
			throw new IllegalStateException("Duplicate registration " + name);
		entries.put(name, value);
	}

	/**
	 * A missing name gives null here, while Forge gives the registry's default value where one is
	 * set, as for blocks.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }

	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
