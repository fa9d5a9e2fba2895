/*
 * Gives GeckoLib the animation, geometry and texture locations for GlitchedFaceEntity. The first
 * two are fixed fnafglitch files; the texture is chosen per entity.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.GlitchedFaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlitchedFaceModel extends GeoModel<GlitchedFaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchedFaceEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/fnafglitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchedFaceEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/fnafglitch.geo.json");
	}

	/**
	 * Built from the entity's getTexture() value: a value of "abc" resolves to
	 * moinsensfnafvirusmod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GlitchedFaceEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
