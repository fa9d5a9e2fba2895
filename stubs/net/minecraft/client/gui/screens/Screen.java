// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}
}
