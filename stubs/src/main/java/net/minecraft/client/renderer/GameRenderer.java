// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/**
	 * Shows no activation animation here.
	 */
	public void m_109113_(ItemStack stack) {
	}
}
