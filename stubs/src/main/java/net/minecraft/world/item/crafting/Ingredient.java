// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toArray(Item[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient of no items matches nothing here; Minecraft's matches empty stacks.
		return stack != null && Arrays.asList(items).contains(stack.m_41720_());
	}
}
