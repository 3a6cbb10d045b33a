/*
 * Item on unchanged Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.cawezsmts.item;

import net.minecraft.world.item.Item;

public class BloodofovergrowthItem extends Item {
	public BloodofovergrowthItem() {
		super(new Item.Properties());
	}
}
