// Stand-in for Minecraft's TextureAtlas.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas {
    public final Map<ResourceLocation, TextureAtlasSprite> sprites = new HashMap<>();

    /**
     * Unknown names get a fresh cached sprite, not Minecraft's missing sprite.
     */
    public TextureAtlasSprite m_118316_(ResourceLocation name) {
        return sprites.computeIfAbsent(name, key -> new TextureAtlasSprite());
    }
}
