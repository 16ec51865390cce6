// Stand-in for the host mod's model layers.
package com.welnerix.expanded_combat.init;

import com.welnerix.expanded_combat.ExpandedCombat;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class ECLayerDefinitions {
    public static final ModelLayerLocation GAUNTLET = new ModelLayerLocation(ExpandedCombat.modLoc("gauntlet"), "gauntlet");

    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(GAUNTLET, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
    }
}
