/*
 * Builds and holds the geometry of a humanoid model that shows only gauntlets. createLayer starts
 * from the standard humanoid mesh and replaces both arm parts with enlarged boxes, and the left
 * arm gets extra pieces. The constructor receives the part tree baked from that definition. One
 * overridden part list is empty and the other holds just the two arms, so rendering the whole
 * model draws only the arms.
 */
package com.welnerix.eclecplugin.client.model;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class AmethystCrabGauntlets extends HumanoidModel<LivingEntity> {

    public AmethystCrabGauntlets(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createLayer() {
        CubeDeformation cubedeformation = new CubeDeformation(0);
        MeshDefinition meshdefinition = HumanoidModel.m_170681_(cubedeformation, 0);
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Replaces the stock left arm with two boxes pivoted at (5, 2, 0): a thin 2x1x5.02 band
        // near the wrist and a 4x11x4 sleeve inflated by 0.45.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.25F, 9.5F, -2.51F, 2.0F, 1.0F, 5.02F, cubedeformation)
                .m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Child parts inherit the arm's transform; this one is also tilted about Z by -0.1745 rad,
        // about -10 degrees, and cube_r2 below by 0.2618 rad, about 15 degrees.
        left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(2.25F, 5.5F, -0.5F, 3.0F, 3.0F, 0.0F, cubedeformation), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(6.0F, 5.5F, 0.5F, 3.0F, 3.0F, 0.0F, cubedeformation)
                .m_171514_(17, 23).m_171488_(4.0F, 5.5F, -2.5F, 2.0F, 4.0F, 5.0F, cubedeformation), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // The right arm is a single 4x12x4 box inflated by 0.6, with none of the left arm's extra
        // pieces.
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Texture size is 64x32; the texOffs values above index into this area.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Nonnull
    @Override
    protected Iterable<ModelPart> m_5607_() {
        return ImmutableList.of();
    }

    @Nonnull
    @Override
    protected Iterable<ModelPart> m_5608_() {
        return ImmutableList.of(this.f_102811_, this.f_102812_);
    }
}
