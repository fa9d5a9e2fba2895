/*
 * Gives GeckoLib the resource locations for NightmareChase2Entity. It reuses the nightmaregecko
 * animation and geometry, exactly as NightmareChase1Model does; only the texture differs per
 * entity.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareChase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareChase2Model extends GeoModel<NightmareChase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareChase2Entity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/nightmaregecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareChase2Entity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/nightmaregecko.geo.json");
	}

	/**
	 * Path built from getTexture(): "abc" gives textures/entities/abc.png in this mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareChase2Entity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
