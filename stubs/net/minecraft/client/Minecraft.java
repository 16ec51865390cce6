// Stand-in for the game client.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final EntityModelSet entityModels = new EntityModelSet();
    private final ModelManager modelManager = new ModelManager();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public EntityModelSet m_167973_() {
        return entityModels;
    }

    public ModelManager m_91304_() {
        return modelManager;
    }

    public static class EntityModelSet {
        public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

        public ModelPart m_171103_(ModelLayerLocation layer) {
            // A missing layer throws NullPointerException here; the game throws
            // IllegalArgumentException.
            return Objects.requireNonNull(layers.get(layer), () -> "No model for layer " + layer).bake();
        }
    }

    public static class ModelManager {
        private final Map<ResourceLocation, TextureAtlas> atlases = new HashMap<>();

        public TextureAtlas m_119428_(ResourceLocation location) {
            // An unknown atlas is created empty here instead of being loaded from resources.
            return atlases.computeIfAbsent(location, key -> new TextureAtlas());
        }
    }
}
