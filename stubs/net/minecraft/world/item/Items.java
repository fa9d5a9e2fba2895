// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42674_ = item(), f_42410_ = item(), f_42436_ = item(), f_42437_ = item(), f_42687_ = item(), f_42677_ = item(), f_42406_ = item(), f_42576_ = item(),
			f_42528_ = item(), f_42527_ = item(), f_42620_ = item(), f_42526_ = item(), f_151079_ = item(), f_42780_ = item(), f_42575_ = item(), f_42572_ = item(),
			f_42502_ = item(), f_42530_ = item(), f_42531_ = item(), f_42485_ = item(), f_42486_ = item(), f_42579_ = item(), f_42580_ = item(), f_42581_ = item(),
			f_42582_ = item(), f_42697_ = item(), f_42659_ = item(), f_42658_ = item(), f_42699_ = item(), f_42698_ = item(), f_42732_ = item(), f_42734_ = item();

	/**
	 * Each field gets a fresh bare Item that is never registered, unlike Minecraft's registered
	 * items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
