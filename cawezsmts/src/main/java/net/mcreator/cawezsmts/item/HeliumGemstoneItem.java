/*
 * An item with default Item.Properties and nothing beyond the base class.
 */
package net.mcreator.cawezsmts.item;

import net.minecraft.world.item.Item;

public class HeliumGemstoneItem extends Item {
	public HeliumGemstoneItem() {
		super(new Item.Properties());
	}
}
