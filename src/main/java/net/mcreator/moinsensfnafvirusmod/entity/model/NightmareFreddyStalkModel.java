/*
 * Gives GeckoLib the resource locations for NightmareFreddyStalkEntity. Animation and geometry are
 * fixed freddygecko files shared with the Freddy chase and fake-stalk models.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareFreddyStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFreddyStalkModel extends GeoModel<NightmareFreddyStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFreddyStalkEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/freddygecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFreddyStalkEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/freddygecko.geo.json");
	}

	/**
	 * Appends ".png" to the entity's getTexture() under textures/entities/, so "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFreddyStalkEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
