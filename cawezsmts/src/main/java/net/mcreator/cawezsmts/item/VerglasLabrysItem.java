package net.mcreator.cawezsmts.item;

import net.minecraft.world.item.Item;

/**
 * A minimal item with default Item.Properties and no custom behaviour.
 */
public class VerglasLabrysItem extends Item {
	public VerglasLabrysItem() {
		super(new Item.Properties());
	}
}
