/*
 * Draws GlitchedFaceEntity through GeckoLib's GeoEntityRenderer, using GlitchedFaceModel.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.GlitchedFaceEntity;
import net.mcreator.moinsensfnafvirusmod.entity.model.GlitchedFaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchedFaceRenderer extends GeoEntityRenderer<GlitchedFaceEntity> {
	public GlitchedFaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlitchedFaceModel());
		// Assigned after super returns, so 0.5f replaces whatever the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
