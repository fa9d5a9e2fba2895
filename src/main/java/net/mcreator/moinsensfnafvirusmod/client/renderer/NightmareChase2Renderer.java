/*
 * Draws NightmareChase2Entity through GeckoLib's GeoEntityRenderer, using NightmareChase2Model.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareChase2Entity;
import net.mcreator.moinsensfnafvirusmod.entity.model.NightmareChase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareChase2Renderer extends GeoEntityRenderer<NightmareChase2Entity> {
	public NightmareChase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareChase2Model());
		// Written after the parent constructor, so 0.5f is what f_114477_ holds afterwards.
		this.f_114477_ = 0.5f;
	}
}
