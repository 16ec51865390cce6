// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
    public static class RegisterLayerDefinitions {
        /**
         * Calls the supplier at once, where Forge stores it and builds the layer later.
         */
        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
            Minecraft.m_91087_().m_167973_().layers.put(layer, definition.get());
        }
    }
}
