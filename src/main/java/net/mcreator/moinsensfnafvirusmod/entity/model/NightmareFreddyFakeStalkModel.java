/*
 * Gives GeckoLib the resource locations for NightmareFreddyFakeStalkEntity. It uses the same
 * freddygecko animation and geometry as the other Freddy models, so changes to those files apply
 * to all three.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareFreddyFakeStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFreddyFakeStalkModel extends GeoModel<NightmareFreddyFakeStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFreddyFakeStalkEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/freddygecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFreddyFakeStalkEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/freddygecko.geo.json");
	}

	/**
	 * Path built from getTexture(): "abc" becomes moinsensfnafvirusmod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFreddyFakeStalkEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
