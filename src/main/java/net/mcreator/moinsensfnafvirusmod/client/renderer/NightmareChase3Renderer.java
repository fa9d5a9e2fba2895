/*
 * Draws NightmareChase3Entity through GeckoLib's GeoEntityRenderer, using NightmareChase3Model.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareChase3Entity;
import net.mcreator.moinsensfnafvirusmod.entity.model.NightmareChase3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareChase3Renderer extends GeoEntityRenderer<NightmareChase3Entity> {
	public NightmareChase3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareChase3Model());
		// Assigned after super returns, so 0.5f replaces whatever the parent left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
