/*
 * Mod entry class holding the mod id, a Registrate for that id and a config field; constructing it
 * registers language strings and subscribes the instance to the Forge event bus.
 */
package com.welnerix.eclecplugin;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.util.nullness.NonNullSupplier;
import com.welnerix.eclecplugin.config.ECLECConfig;
import com.welnerix.eclecplugin.util.LangStrings;

import net.minecraftforge.common.MinecraftForge;

public class ECCreatePlugin {
    public static final String MODID = "ec_lec_plugin";
    /**
     * Built lazily, so the Registrate is only created on the first get() call.
     */
    public static final NonNullSupplier<Registrate> REGISTRATE = NonNullSupplier.lazy(() -> Registrate.create(MODID));
    /**
     * Never assigned; the plugins set ECLECPlugin.CONFIG.
     */
    public static ECLECConfig CONFIG;

    public ECCreatePlugin() {
        LangStrings.registerLang();
        MinecraftForge.EVENT_BUS.register(this);
    }
}
