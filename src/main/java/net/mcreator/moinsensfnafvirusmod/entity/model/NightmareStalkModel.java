/*
 * Gives GeckoLib the resource locations for NightmareStalkEntity. It uses the same nightmaregecko
 * animation and geometry as the chase and fake-chase nightmare models.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareStalkModel extends GeoModel<NightmareStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareStalkEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/nightmaregecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareStalkEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/nightmaregecko.geo.json");
	}

	/**
	 * The texture follows getTexture(): "abc" resolves to
	 * moinsensfnafvirusmod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareStalkEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
