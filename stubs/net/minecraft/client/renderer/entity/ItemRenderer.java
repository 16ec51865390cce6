// Stand-in for Minecraft's ItemRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
    /**
     * Both methods ignore the foil flag, where Minecraft adds a glint buffer.
     */
    public static VertexConsumer m_115184_(MultiBufferSource source, RenderType type, boolean noEntity, boolean foil) {
        return source.getBuffer(type);
    }

    public static VertexConsumer m_115222_(MultiBufferSource source, RenderType type, boolean isItem, boolean foil) {
        return source.getBuffer(type);
    }
}
