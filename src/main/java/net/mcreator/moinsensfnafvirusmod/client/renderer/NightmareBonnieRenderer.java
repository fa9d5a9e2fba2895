/*
 * Draws NightmareBonnieEntity through GeckoLib's GeoEntityRenderer, using NightmareBonnieModel.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareBonnieEntity;
import net.mcreator.moinsensfnafvirusmod.entity.model.NightmareBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareBonnieRenderer extends GeoEntityRenderer<NightmareBonnieEntity> {
	public NightmareBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareBonnieModel());
		// Assigned after super, so 0.5f overrides any value the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
