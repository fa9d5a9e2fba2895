// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237113_(String text) {
		return new Component();
	}
}
