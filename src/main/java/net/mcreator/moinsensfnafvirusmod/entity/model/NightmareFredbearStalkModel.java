/*
 * Gives GeckoLib the resource locations for NightmareFredbearStalkEntity. Animation and geometry
 * are the same fredbeargecko files that NightmareFredbearChaseModel uses; only the texture varies.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareFredbearStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFredbearStalkModel extends GeoModel<NightmareFredbearStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFredbearStalkEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/fredbeargecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFredbearStalkEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/fredbeargecko.geo.json");
	}

	/**
	 * Built from the entity's getTexture() value, so "abc" maps to
	 * moinsensfnafvirusmod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFredbearStalkEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
