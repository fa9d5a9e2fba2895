/*
 * Draws NightmareFreddyStalkEntity through GeckoLib's GeoEntityRenderer, using
 * NightmareFreddyStalkModel.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareFreddyStalkEntity;
import net.mcreator.moinsensfnafvirusmod.entity.model.NightmareFreddyStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFreddyStalkRenderer extends GeoEntityRenderer<NightmareFreddyStalkEntity> {
	public NightmareFreddyStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFreddyStalkModel());
		// Written after super returns, so 0.5f replaces whatever the parent left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
