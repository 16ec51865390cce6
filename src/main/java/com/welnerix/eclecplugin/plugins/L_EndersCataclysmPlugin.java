/*
 * Expanded Combat plugin that builds materials from a config loaded at registration time and maps
 * one Cataclysm shield item to a material. Material handles are kept in public static fields that
 * registerMaterials fills and registerShieldToMaterials reads, so material registration has to run
 * first or the shield mapping receives null.
 */
package com.welnerix.eclecplugin.plugins;

import com.github.L_Ender.cataclysm.init.ModItems;
import com.welnerix.eclecplugin.ECLECPlugin;
import com.welnerix.eclecplugin.config.ECLECConfig;
import com.welnerix.eclecplugin.item.AmethystCrabGauntlet;
import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.material.MaterialBuilder;
import com.welnerix.expanded_combat.api.registry.ECPlugin;
import com.welnerix.expanded_combat.api.registry.IExpandedCombatPlugin;
import com.welnerix.expanded_combat.api.registry.RegistrationHandler;
import com.welnerix.expanded_combat.api.registry.ShieldToMaterials;
import com.welnerix.expanded_combat.plugins.VanillaECPlugin;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.minecraft.resources.ResourceLocation;

@ECPlugin
public class L_EndersCataclysmPlugin implements IExpandedCombatPlugin {
    public static Material IGNITIUM;
    public static Material ENDERITE;
    public static Material WITHERITE;
    public static Material AMETHYST_CRAB_SHELL;
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation(ECLECPlugin.MODID, "create");
    }

    @Override
    public void registerMaterials(RegistrationHandler registrationHandler) {
        // The config must be registered and loaded into ECLECPlugin.CONFIG before the builders
        // below, since each builder reads its stats from a field of that config.
        AutoConfig.register(ECLECConfig.class, Toml4jConfigSerializer::new);
        ECLECPlugin.CONFIG = AutoConfig.getConfigHolder(ECLECConfig.class).getConfig();
        // Ignitium gets gauntlet, shield and quiver variants, and the gauntlet and quiver are
        // passed the vanilla netherite material.
        IGNITIUM = registrationHandler.registerMaterial(new MaterialBuilder(ECLECPlugin.REGISTRATE, "Ignitium", ECLECPlugin.CONFIG.ignitium)
                .gauntlet(VanillaECPlugin.NETHERITE)
                .shield()
                .quiver(VanillaECPlugin.NETHERITE));
        WITHERITE = registrationHandler.registerMaterial(new MaterialBuilder(ECLECPlugin.REGISTRATE, "Witherite", ECLECPlugin.CONFIG.witherite)
                .gauntlet()
                .quiver());
        // Only a gauntlet is built here; the factory makes it an AmethystCrabGauntlet so it uses
        // that class's renderer, and build(false) is called explicitly.
        AMETHYST_CRAB_SHELL = registrationHandler.registerMaterial(new MaterialBuilder(ECLECPlugin.REGISTRATE, "Amethyst Crab Shell", ECLECPlugin.CONFIG.amethystCrabShell)
                .gauntlet(null, (properties, material) -> new AmethystCrabGauntlet(properties, material)).build(false));
    }

    @Override
    public void registerShieldToMaterials(RegistrationHandler.ShieldMaterialRegisterator registrationHandler) {
        // All five material slots are IGNITIUM, and the shield item is passed as a method
        // reference, so the registry object is only read when the supplier is called.
        registrationHandler.registerShieldToMaterials(new ShieldToMaterials(ModItems.BULWARK_OF_THE_FLAME::get, IGNITIUM, IGNITIUM, IGNITIUM, IGNITIUM, IGNITIUM));
    }
}
