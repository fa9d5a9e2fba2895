/*
 * Draws NightmareStalkEntity through GeckoLib's GeoEntityRenderer, using NightmareStalkModel.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareStalkEntity;
import net.mcreator.moinsensfnafvirusmod.entity.model.NightmareStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareStalkRenderer extends GeoEntityRenderer<NightmareStalkEntity> {
	public NightmareStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareStalkModel());
		// Set after the parent constructor, so 0.5f is what f_114477_ holds from then on.
		this.f_114477_ = 0.5f;
	}
}
