/*
 * Gives GeckoLib the resource locations for NightmareChicaFoodStealerEntity. It uses the same
 * chicagecko animation and geometry as NightmareChicaModel, so both entities move and look alike
 * apart from their texture.
 */
package net.mcreator.moinsensfnafvirusmod.entity.model;

import net.mcreator.moinsensfnafvirusmod.entity.NightmareChicaFoodStealerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareChicaFoodStealerModel extends GeoModel<NightmareChicaFoodStealerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareChicaFoodStealerEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "animations/chicagecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareChicaFoodStealerEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "geo/chicagecko.geo.json");
	}

	/**
	 * The texture name comes from the entity's getTexture(); "abc" becomes
	 * moinsensfnafvirusmod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareChicaFoodStealerEntity entity) {
		return new ResourceLocation("moinsensfnafvirusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
