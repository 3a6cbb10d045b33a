// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38707_(int nutrition, float saturation) {
		// Saturation is ignored here; Minecraft raises it too.
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
