/*
 * Item on unchanged Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.cawezsmts.item;

import net.minecraft.world.item.Item;

public class EssenceExtractorItem extends Item {
	public EssenceExtractorItem() {
		super(new Item.Properties());
	}
}
