/*
 * Item on unchanged Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.cawezsmts.item;

import net.minecraft.world.item.Item;

public class BloodofgrimstoneItem extends Item {
	public BloodofgrimstoneItem() {
		super(new Item.Properties());
	}
}
