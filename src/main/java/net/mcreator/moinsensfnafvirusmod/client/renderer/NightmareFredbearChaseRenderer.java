/*
 * Draws NightmareFredbearChaseEntity through GeckoLib's GeoEntityRenderer, using
 * NightmareFredbearChaseModel.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareFredbearChaseEntity;
import net.mcreator.moinsensfnafvirusmod.entity.model.NightmareFredbearChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFredbearChaseRenderer extends GeoEntityRenderer<NightmareFredbearChaseEntity> {
	public NightmareFredbearChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFredbearChaseModel());
		// Written after the parent constructor, so 0.5f overrides whatever f_114477_ held before.
		this.f_114477_ = 0.5f;
	}
}
