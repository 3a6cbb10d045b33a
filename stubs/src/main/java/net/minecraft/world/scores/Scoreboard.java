// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new HashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		// Criteria, display name and render type are not kept here, unlike Minecraft's objective.
		Objective objective = new Objective();
		objectives.put(name, objective);
		return objective;
	}

	public boolean m_83461_(String player, Objective objective) {
		Map<Objective, Score> scores = playerScores.get(player);
		return scores != null && scores.containsKey(objective);
	}

	public Score m_83471_(String player, Objective objective) {
		return playerScores.computeIfAbsent(player, p -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}
}
