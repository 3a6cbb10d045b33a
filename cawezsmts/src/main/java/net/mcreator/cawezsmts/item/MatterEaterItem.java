/*
 * A bare Item subclass constructed with default Item.Properties and no overrides.
 */
package net.mcreator.cawezsmts.item;

import net.minecraft.world.item.Item;

public class MatterEaterItem extends Item {
	public MatterEaterItem() {
		super(new Item.Properties());
	}
}
