/*
 * Draws NightmareFakeChaseEntity through GeckoLib's GeoEntityRenderer, using
 * NightmareFakeChaseModel.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareFakeChaseEntity;
import net.mcreator.moinsensfnafvirusmod.entity.model.NightmareFakeChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFakeChaseRenderer extends GeoEntityRenderer<NightmareFakeChaseEntity> {
	public NightmareFakeChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFakeChaseModel());
		// Set after super returns, so this 0.5f replaces the parent constructor's value of
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
