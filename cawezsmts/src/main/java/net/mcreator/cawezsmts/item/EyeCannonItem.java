/*
 * Declares an item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.cawezsmts.item;

import net.minecraft.world.item.Item;

public class EyeCannonItem extends Item {
	public EyeCannonItem() {
		super(new Item.Properties());
	}
}
