/*
 * Draws NightmareFredbearStalkEntity through GeckoLib's GeoEntityRenderer, using
 * NightmareFredbearStalkModel.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareFredbearStalkEntity;
import net.mcreator.moinsensfnafvirusmod.entity.model.NightmareFredbearStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFredbearStalkRenderer extends GeoEntityRenderer<NightmareFredbearStalkEntity> {
	public NightmareFredbearStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFredbearStalkModel());
		// Assigned after super, so 0.5f replaces any value the parent stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
