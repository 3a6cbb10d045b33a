// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** One registry: entries by id, and the tags over them. */
public class IForgeRegistry<V> {
	/**
	 * A class here, though Forge's IForgeRegistry is an interface.
	 */
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	private final ITagManager<V> tags = new ITagManager<>();

	public IForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public ITagManager<V> tags() {
		return tags;
	}

	public static class ITagManager<V> {
		private final Map<TagKey<V>, ITag<V>> tags = new HashMap<>();

		public ITag<V> getTag(TagKey<V> key) {
			return tags.computeIfAbsent(key, k -> new ITag<>());
		}
	}
}
