// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

/** 36 main slots (0-8 the hotbar), 4 armour slots (feet to head) and the offhand, as one container. */
public class Inventory implements Container {
	public final ItemStack[] items = new ItemStack[36], armor = new ItemStack[4], offhand = new ItemStack[1];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (ItemStack[] part : new ItemStack[][]{items, armor, offhand})
			Arrays.fill(part, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? items[slot] : slot < 40 ? armor[slot - 36] : offhand[0];
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/** Each stack ticks, the held one as selected; worn armour gets its armour tick too. */
	public void m_36068_() {
		// The offhand is not ticked in this stub, unlike Minecraft, which ticks it too.
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_())
				items[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
		for (int i = 0; i < armor.length; i++) {
			if (!armor[i].m_41619_()) {
				armor[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, false);
				armor[i].m_41720_().onArmorTick(armor[i], f_35978_.m_9236_(), f_35978_);
			}
		}
	}

	/** Removes up to max matching items (all when max is -1, none when 0) from this and the other container; returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container other) {
		int found = remove(this, predicate, max, 0);
		return other == null ? found : remove(other, predicate, max, found);
	}

	private static int remove(Container container, Predicate<ItemStack> predicate, int max, int found) {
		for (int i = 0; i < container.m_6643_() && (max <= 0 || found < max); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			if (max != 0)
				stack.m_41774_(taken);
			found += taken;
		}
		return found;
	}
}
