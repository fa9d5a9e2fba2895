/*
 * Gives GeckoLib the resource locations for NightmareFakeChaseEntity. It reuses the nightmaregecko
 * animation and geometry of the chase and stalk nightmare models, so it looks the same as them
 * apart from its texture.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareFakeChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFakeChaseModel extends GeoModel<NightmareFakeChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFakeChaseEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/nightmaregecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFakeChaseEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/nightmaregecko.geo.json");
	}

	/**
	 * Path built from getTexture(): "abc" resolves to
	 * moinsensfnafvirusmod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFakeChaseEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
