/*
 * Gives GeckoLib the resource locations for NightmareBonnieEntity. Animation and geometry are
 * fixed bonniegecko files, shared with NightmareBonnieBehindScareModel; only the texture varies.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareBonnieModel extends GeoModel<NightmareBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/bonniegecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/bonniegecko.geo.json");
	}

	/**
	 * Appends ".png" to the entity's getTexture() result under textures/entities/, so "abc"
	 * becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
