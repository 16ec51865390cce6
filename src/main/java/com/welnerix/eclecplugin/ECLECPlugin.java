/*
 * Mod entry point: its constructor runs when the mod loads and registers the language strings. It
 * then subscribes this instance to the Forge event bus and hooks the model-layer registration onto
 * the mod event bus.
 */
package com.welnerix.eclecplugin;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.util.nullness.NonNullSupplier;
import com.welnerix.eclecplugin.client.model.ECLECLayerDefinitions;
import com.welnerix.eclecplugin.config.ECLECConfig;
import com.welnerix.eclecplugin.util.LangStrings;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ECLECPlugin.MODID)
public class ECLECPlugin {

    public static final String MODID = "ec_lec_plugin";
    /**
     * Lazy, so the Registrate instance is created on the first get() rather than when the class
     * loads.
     */
    public static final NonNullSupplier<Registrate> REGISTRATE = NonNullSupplier.lazy(() -> Registrate.create(MODID));
    public static ECLECConfig CONFIG;
    public ECLECPlugin() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        LangStrings.registerLang();
        MinecraftForge.EVENT_BUS.register(this);
        bus.addListener(ECLECLayerDefinitions::registerLayers);
    }
}
