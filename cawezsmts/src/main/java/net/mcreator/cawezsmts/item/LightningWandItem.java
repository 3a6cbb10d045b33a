/*
 * Adds no behaviour of its own; it relies entirely on Item and default properties.
 */
package net.mcreator.cawezsmts.item;

import net.minecraft.world.item.Item;

public class LightningWandItem extends Item {
	public LightningWandItem() {
		super(new Item.Properties());
	}
}
