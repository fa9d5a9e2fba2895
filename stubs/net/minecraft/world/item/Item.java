// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
