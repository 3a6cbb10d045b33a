/*
 * Armor set on ArmorMaterials.DIAMOND, laid out like ArmorL1Item. Helmet runs GogglesProcedure and
 * Chestplate runs ArmorL2ArmorChestplateTickEventProcedure from onArmorTick. Leggings and Boots
 * add nothing.
 */
package net.mcreator.cawezsmts.item;

import net.mcreator.cawezsmts.procedures.ArmorL2ArmorChestplateTickEventProcedure;
import net.mcreator.cawezsmts.procedures.GogglesProcedure;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ArmorL2ArmorItem extends ArmorItem {
	public ArmorL2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ArmorL2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed, and the inherited onArmorTick is replaced, not called.
			GogglesProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmorL2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// As with the helmet, only the player is passed, and the inherited onArmorTick is not
			// called.
			ArmorL2ArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmorL2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorL2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
