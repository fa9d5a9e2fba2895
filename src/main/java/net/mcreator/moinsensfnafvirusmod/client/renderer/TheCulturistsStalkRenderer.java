/*
 * Renders TheCulturistsStalkEntity as a humanoid model with an armor layer, and points it at its
 * own texture file. The models are built once in the constructor, and the texture is the same for
 * every instance.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import net.mcreator.moinsensfnafvirusmod.entity.TheCulturistsStalkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCulturistsStalkRenderer extends HumanoidMobRenderer<TheCulturistsStalkEntity, HumanoidModel<TheCulturistsStalkEntity>> {

	public TheCulturistsStalkRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The body model is built from the context's ModelLayers.f_171162_ entry, and the 0.5f
		// goes to the parent constructor unchanged.
		super(renderManagerIn, new HumanoidModel<>(renderManagerIn.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further HumanoidModels, from f_171164_ and f_171165_, are given to the armor layer
		// along with one more context value, and the layer is added to this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171165_)), renderManagerIn.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheCulturistsStalkEntity entity) {
		// The path resolves to the_culturists_stalk.png no matter which entity is passed in, so a
		// change to this string affects every instance.
		return new ResourceLocation("moinsensfnafvirusmod:textures/entities/the_culturists_stalk.png");
	}

}
