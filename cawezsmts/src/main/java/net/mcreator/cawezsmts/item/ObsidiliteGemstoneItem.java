/*
 * A plain Item constructed with new Item.Properties() and nothing more.
 */
package net.mcreator.cawezsmts.item;

import net.minecraft.world.item.Item;

public class ObsidiliteGemstoneItem extends Item {
	public ObsidiliteGemstoneItem() {
		super(new Item.Properties());
	}
}
