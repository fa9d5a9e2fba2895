/*
 * Gives GeckoLib the resource locations for NightmareChase3Entity. It uses the shared
 * nightmaregecko animation and geometry files, so changes to them also affect the other nightmare
 * chase and stalk entities.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareChase3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareChase3Model extends GeoModel<NightmareChase3Entity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareChase3Entity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/nightmaregecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareChase3Entity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/nightmaregecko.geo.json");
	}

	/**
	 * The texture file is named by the entity: "abc" resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareChase3Entity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
