/*
 * Gives GeckoLib the resource locations for NightmareFreddyChaseEntity. It shares the freddygecko
 * animation and geometry with the two Freddy stalk models.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareFreddyChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFreddyChaseModel extends GeoModel<NightmareFreddyChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFreddyChaseEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/freddygecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFreddyChaseEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/freddygecko.geo.json");
	}

	/**
	 * The texture name comes from the entity: "abc" resolves to textures/entities/abc.png in this
	 * mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFreddyChaseEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
