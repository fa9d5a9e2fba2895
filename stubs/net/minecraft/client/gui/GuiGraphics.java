// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();

	/**
	 * This records a string, unlike Minecraft, which draws.
	 */
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(atlasLocation + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
