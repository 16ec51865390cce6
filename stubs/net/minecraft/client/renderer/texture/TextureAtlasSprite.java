// Stand-in for Minecraft's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class TextureAtlasSprite {
    /**
     * Returns consumer unwrapped; Minecraft remaps UVs to the sprite.
     */
    public VertexConsumer m_118381_(VertexConsumer consumer) {
        return consumer;
    }
}
