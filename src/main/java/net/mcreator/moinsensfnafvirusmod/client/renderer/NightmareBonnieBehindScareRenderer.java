/*
 * Draws NightmareBonnieBehindScareEntity through GeckoLib's GeoEntityRenderer, using
 * NightmareBonnieBehindScareModel.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareBonnieBehindScareEntity;
import net.mcreator.moinsensfnafvirusmod.entity.model.NightmareBonnieBehindScareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareBonnieBehindScareRenderer extends GeoEntityRenderer<NightmareBonnieBehindScareEntity> {
	public NightmareBonnieBehindScareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareBonnieBehindScareModel());
		// Set after the parent constructor has run, so 0.5f is the value f_114477_ keeps for this
		// renderer.
		this.f_114477_ = 0.5f;
	}
}
