/*
 * Draws NightmareChicaEntity through GeckoLib's GeoEntityRenderer, using NightmareChicaModel.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareChicaEntity;
import net.mcreator.moinsensfnafvirusmod.entity.model.NightmareChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareChicaRenderer extends GeoEntityRenderer<NightmareChicaEntity> {
	public NightmareChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareChicaModel());
		// Assigned once super has run, so 0.5f is the final value of f_114477_ here.
		this.f_114477_ = 0.5f;
	}
}
