/*
 * Gives GeckoLib the resource locations for NightmareChicaEntity. Animation and geometry are fixed
 * chicagecko files, shared with NightmareChicaFoodStealerModel.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareChicaModel extends GeoModel<NightmareChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareChicaEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/chicagecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareChicaEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/chicagecko.geo.json");
	}

	/**
	 * Appends ".png" to getTexture() under textures/entities/, so "abc" maps to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareChicaEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
