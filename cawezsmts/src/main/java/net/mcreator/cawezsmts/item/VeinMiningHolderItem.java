package net.mcreator.cawezsmts.item;

import net.minecraft.world.item.Item;

/**
 * Nothing beyond Item: default properties and no overrides at all.
 */
public class VeinMiningHolderItem extends Item {
	public VeinMiningHolderItem() {
		super(new Item.Properties());
	}
}
