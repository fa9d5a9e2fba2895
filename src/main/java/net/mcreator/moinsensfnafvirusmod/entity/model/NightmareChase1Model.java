/*
 * Gives GeckoLib the resource locations for NightmareChase1Entity. Animation and geometry are the
 * nightmaregecko files that the other chase and stalk nightmare models here also use.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareChase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareChase1Model extends GeoModel<NightmareChase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareChase1Entity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/nightmaregecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareChase1Entity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/nightmaregecko.geo.json");
	}

	/**
	 * The texture follows the entity's getTexture() value: "abc" resolves to
	 * moinsensfnafvirusmod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareChase1Entity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
