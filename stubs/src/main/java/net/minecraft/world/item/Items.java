// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42412_ = new Item(new Item.Properties()), f_42741_ = new Item(new Item.Properties().m_41503_(432));
}
