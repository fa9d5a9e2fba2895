/*
 * Draws RandomJumpscareEventEntity as a humanoid model with a humanoid armor layer on top. It
 * enlarges the model threefold and always textures it with one fixed blank image, whatever the
 * entity's state.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moinsensfnafvirusmod.entity.RandomJumpscareEventEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RandomJumpscareEventRenderer extends HumanoidMobRenderer<RandomJumpscareEventEntity, HumanoidModel<RandomJumpscareEventEntity>> {

    public RandomJumpscareEventRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new HumanoidModel<>(renderManagerIn.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own two humanoid models, baked from two further model layers,
        // plus the value returned by m_266367_ on the context.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171165_)), renderManagerIn.m_266367_()));
    }

    @Override
    protected void m_7546_(RandomJumpscareEventEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uniform scale of 3 on every axis, so a part one block tall is drawn three blocks tall;
        // the same factor applies to every entity and frame.
        poseStack.m_85841_(3.0f, 3.0f, 3.0f);
    }

    @Override
    public ResourceLocation m_5478_(RandomJumpscareEventEntity entity) {
        return new ResourceLocation("moinsensfnafvirusmod:textures/entities/blanktexture.png");
    }

}
