/*
 * Shows NightmareJumpscare1Menu as a screen whose only override draws one image from the mod's
 * textures across the screen's full area.
 */
package net.mcreator.moinsensfnafvirusmod.client.gui;

import net.mcreator.moinsensfnafvirusmod.world.inventory.NightmareJumpscare1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NightmareJumpscare1Screen extends AbstractContainerScreen<NightmareJumpscare1Menu> {
	public NightmareJumpscare1Screen(NightmareJumpscare1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// f_96543_ and f_96544_ serve as both the drawn size and the texture size, with origin 0,
		// 0, so the whole image is stretched over the screen's current area.
		guiGraphics.m_280163_(new ResourceLocation("moinsensfnafvirusmod:textures/screens/nightmare_jumpscare_1.png"), 0, 0, 0, 0, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);
	}
}
