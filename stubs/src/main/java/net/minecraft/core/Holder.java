// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

import java.util.Set;

/** A registered value with its key and the tags it is in. */
public class Holder<T> {
	private final ResourceKey<T> key;
	private final Set<TagKey<T>> tags;

	public Holder(ResourceKey<T> key, Set<TagKey<T>> tags) {
		this.key = key;
		this.tags = tags;
	}

	public boolean m_203656_(TagKey<T> tag) {
		return tags.contains(tag);
	}

	public boolean m_203373_(ResourceLocation location) {
		return key.m_135782_().equals(location);
	}
}
