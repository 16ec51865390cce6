/*
 * Expanded Combat plugin that adds an Ignitium material tied to the imported ModItems.
 * registerMaterials loads the config, builds the material with gauntlet, shield and quiver items
 * and stores it in IGNITIUM. registerShieldToMaterials then maps BULWARK_OF_THE_FLAME to that
 * material, so it must run after registerMaterials or every slot gets null.
 */
package com.welnerix.eclecplugin.item.materials.plugins;

import com.github.L_Ender.cataclysm.init.ModItems;
import com.welnerix.eclecplugin.ECLECPlugin;
import com.welnerix.eclecplugin.config.ECLECConfig;
import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.material.MaterialBuilder;
import com.welnerix.expanded_combat.api.registry.IExpandedCombatPlugin;
import com.welnerix.expanded_combat.api.registry.RegistrationHandler;
import com.welnerix.expanded_combat.api.registry.ShieldToMaterials;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.minecraft.resources.ResourceLocation;

public class L_EndersCataclysmPlugin implements IExpandedCombatPlugin {
    public static Material IGNITIUM;
    public static final boolean debug = true;

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation(ECLECPlugin.MODID, "create");
    }

    @Override
    public void registerMaterials(RegistrationHandler registrationHandler) {
        // The config class must be registered with AutoConfig before getConfigHolder can return
        // its holder, whose values then fill ECLECPlugin.CONFIG.
        AutoConfig.register(ECLECConfig.class, Toml4jConfigSerializer::new);
        ECLECPlugin.CONFIG = AutoConfig.getConfigHolder(ECLECConfig.class).getConfig();
        IGNITIUM = registrationHandler.registerMaterial(new MaterialBuilder(ECLECPlugin.REGISTRATE, "Ignitium", ECLECPlugin.CONFIG.ignitium)
                .gauntlet().shield().quiver());
    }

    @Override
    public void registerShieldToMaterials(RegistrationHandler.ShieldMaterialRegisterator registrationHandler) {
        // The same material fills all five material slots of this ShieldToMaterials entry.
        registrationHandler.registerShieldToMaterials(new ShieldToMaterials(ModItems.BULWARK_OF_THE_FLAME::get, IGNITIUM,
                IGNITIUM, IGNITIUM, IGNITIUM, IGNITIUM));
    }
}
