/*
 * Declares the crab gauntlet's model-layer key. Through the mod-bus listener added at startup, it
 * registers AmethystCrabGauntlets.createLayer under that key so the renderer can bake it.
 */
package com.welnerix.eclecplugin.client.model;

import com.welnerix.eclecplugin.ECLECPlugin;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class ECLECLayerDefinitions {

    public static final ModelLayerLocation CRAB_GAUNTLET = new ModelLayerLocation(new ResourceLocation(ECLECPlugin.MODID, "crab_gauntlet"), "crab_gauntlet");

    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt){
        evt.registerLayerDefinition(CRAB_GAUNTLET, AmethystCrabGauntlets::createLayer);
    }
}
