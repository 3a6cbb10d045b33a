/*
 * Armor set on ArmorMaterials.IRON. ArmorL1Item fixes the material, and each nested class picks
 * one ArmorItem.Type with plain properties. Of the four pieces, only Boots adds behaviour: it runs
 * ArmorL1BootsTickEventProcedure from onArmorTick with the wearing player.
 */
package net.mcreator.cawezsmts.item;

import net.mcreator.cawezsmts.procedures.ArmorL1BootsTickEventProcedure;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ArmorL1Item extends ArmorItem {
	public ArmorL1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ArmorL1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorL1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorL1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorL1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorL1BootsTickEventProcedure.execute(entity);
		}
	}
}
