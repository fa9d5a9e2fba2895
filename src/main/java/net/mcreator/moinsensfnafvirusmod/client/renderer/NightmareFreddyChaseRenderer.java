/*
 * Draws NightmareFreddyChaseEntity through GeckoLib's GeoEntityRenderer, using
 * NightmareFreddyChaseModel.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareFreddyChaseEntity;
import net.mcreator.moinsensfnafvirusmod.entity.model.NightmareFreddyChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFreddyChaseRenderer extends GeoEntityRenderer<NightmareFreddyChaseEntity> {
	public NightmareFreddyChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFreddyChaseModel());
		// Set once the parent constructor returns, so 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
