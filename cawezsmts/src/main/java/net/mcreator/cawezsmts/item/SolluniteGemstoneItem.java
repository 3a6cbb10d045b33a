/*
 * Another plain item: default properties, no state and no overridden methods.
 */
package net.mcreator.cawezsmts.item;

import net.minecraft.world.item.Item;

public class SolluniteGemstoneItem extends Item {
	public SolluniteGemstoneItem() {
		super(new Item.Properties());
	}
}
