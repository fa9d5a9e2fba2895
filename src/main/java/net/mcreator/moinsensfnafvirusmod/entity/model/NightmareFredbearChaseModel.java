/*
 * Gives GeckoLib the resource locations for NightmareFredbearChaseEntity. It shares the
 * fredbeargecko animation and geometry with NightmareFredbearStalkModel, so editing those files
 * changes both entities.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareFredbearChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFredbearChaseModel extends GeoModel<NightmareFredbearChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFredbearChaseEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/fredbeargecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFredbearChaseEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/fredbeargecko.geo.json");
	}

	/**
	 * The texture file is chosen per entity: getTexture() returning "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFredbearChaseEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
