/*
 * Gives GeckoLib the resource locations for NightmareBonnieBehindScareEntity. It uses the same
 * bonniegecko animation and geometry files as NightmareBonnieModel, so editing those files changes
 * both entities.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareBonnieBehindScareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareBonnieBehindScareModel extends GeoModel<NightmareBonnieBehindScareEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareBonnieBehindScareEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/bonniegecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareBonnieBehindScareEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/bonniegecko.geo.json");
	}

	/**
	 * The texture name comes from the entity, so "abc" maps to textures/entities/abc.png in this
	 * mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareBonnieBehindScareEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
