/*
 * Draws NightmareChicaFoodStealerEntity through GeckoLib's GeoEntityRenderer, using
 * NightmareChicaFoodStealerModel.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareChicaFoodStealerEntity;
import net.mcreator.moinsensfnafvirusmod.entity.model.NightmareChicaFoodStealerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareChicaFoodStealerRenderer extends GeoEntityRenderer<NightmareChicaFoodStealerEntity> {
	public NightmareChicaFoodStealerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareChicaFoodStealerModel());
		// Set after the parent constructor, so 0.5f overrides any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
