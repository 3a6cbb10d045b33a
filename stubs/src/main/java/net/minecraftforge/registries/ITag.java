// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.registries;

import net.minecraft.util.RandomSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ITag<V> {
	private final List<V> values = new ArrayList<>();

	/**
	 * Forge's ITag has no bind, since tags come from data packs.
	 */
	public void bind(V value) {
		values.add(value);
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}
}
