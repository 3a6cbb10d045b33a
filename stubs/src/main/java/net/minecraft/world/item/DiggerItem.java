// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
