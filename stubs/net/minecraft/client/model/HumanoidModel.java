// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import com.google.common.collect.Iterables;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
    private final ModelPart root;
    public final ModelPart f_102811_;
    public final ModelPart f_102812_;
    public boolean f_102817_;
    public float f_102818_;

    public HumanoidModel(ModelPart root) {
        this.root = root;
        this.f_102811_ = root.children.get("right_arm");
        this.f_102812_ = root.children.get("left_arm");
    }

    /**
     * All parts share one box and one pose here; the game gives each part its own size and place.
     */
    public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
        MeshDefinition mesh = new MeshDefinition();
        for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg")) {
            mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(0.0F, yOffset, 0.0F));
        }
        return mesh;
    }

    public void m_8009_(boolean visible) {
        root.children.values().forEach(part -> part.f_104207_ = visible);
    }

    public void m_102872_(HumanoidModel<T> model) {
        model.f_102811_.f_104203_ = f_102811_.f_104203_;
        model.f_102812_.f_104203_ = f_102812_.f_104203_;
    }

    public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
    }

    /**
     * Empty here; the game's version poses the head and limbs.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    protected Iterable<ModelPart> m_5607_() {
        return List.of(root.children.get("head"), root.children.get("hat"));
    }

    protected Iterable<ModelPart> m_5608_() {
        return List.of(root.children.get("body"), f_102811_, f_102812_, root.children.get("right_leg"), root.children.get("left_leg"));
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        Iterables.concat(m_5607_(), m_5608_()).forEach(part -> part.m_104301_(poseStack, consumer, light, overlay));
    }
}
