/*
 * Draws NightmareFreddyFakeStalkEntity through GeckoLib's GeoEntityRenderer, using
 * NightmareFreddyFakeStalkModel.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareFreddyFakeStalkEntity;
import net.mcreator.moinsensfnafvirusmod.entity.model.NightmareFreddyFakeStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFreddyFakeStalkRenderer extends GeoEntityRenderer<NightmareFreddyFakeStalkEntity> {
	public NightmareFreddyFakeStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFreddyFakeStalkModel());
		// Assigned after super has run, so 0.5f overrides the parent's earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
