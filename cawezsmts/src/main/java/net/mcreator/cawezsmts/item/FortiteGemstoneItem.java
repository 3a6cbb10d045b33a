/*
 * A plain item: default Item.Properties, no fields and no overrides.
 */
package net.mcreator.cawezsmts.item;

import net.minecraft.world.item.Item;

public class FortiteGemstoneItem extends Item {
	public FortiteGemstoneItem() {
		super(new Item.Properties());
	}
}
