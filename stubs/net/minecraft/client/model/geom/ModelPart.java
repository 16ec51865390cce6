// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;

public class ModelPart {
    public final List<Cube> cubes;
    public final Map<String, ModelPart> children;
    public float f_104203_;
    public boolean f_104207_ = true;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    /**
     * Ignores pose, light and overlay; Minecraft transforms by the part's pose and emits vertices.
     */
    public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
        if (f_104207_) {
            cubes.forEach(consumer::addCube);
            children.values().forEach(child -> child.m_104301_(poseStack, consumer, light, overlay));
        }
    }

    public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
    }
}
