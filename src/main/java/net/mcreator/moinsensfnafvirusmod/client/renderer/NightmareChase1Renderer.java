/*
 * Draws NightmareChase1Entity through GeckoLib's GeoEntityRenderer, using NightmareChase1Model.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareChase1Entity;
import net.mcreator.moinsensfnafvirusmod.entity.model.NightmareChase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareChase1Renderer extends GeoEntityRenderer<NightmareChase1Entity> {
	public NightmareChase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareChase1Model());
		// Set once super returns, so this 0.5f replaces the parent's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
