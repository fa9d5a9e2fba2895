// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public Inventory(Player player) {
	}

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	/**
	 * Takes up to max matching items, from this inventory first and then from craftSlots, and
	 * returns how many were taken.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : Stream.of(items, craftSlots.items).flatMap(List::stream).toList()) {
			if (predicate.test(stack)) {
				int count = Math.min(max - taken, stack.m_41613_());
				stack.m_41774_(count);
				taken += count;
			}
		}
		return taken;
	}
}
