// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/** Saved data of one level by name; data not yet made is made new. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// The load function is ignored, so nothing is ever read from disk.
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}
}
