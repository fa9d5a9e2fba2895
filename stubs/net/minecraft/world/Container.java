// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Container {
	public final List<ItemStack> items = new ArrayList<>();

	public int m_18947_(Item item) {
		return items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
