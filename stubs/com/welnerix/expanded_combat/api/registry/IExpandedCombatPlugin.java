// Stand-in for the host mod's plug-in interface.
package com.welnerix.expanded_combat.api.registry;

import net.minecraft.resources.ResourceLocation;

public interface IExpandedCombatPlugin {
    ResourceLocation getPluginUid();

    void registerMaterials(RegistrationHandler registrationHandler);

    void registerShieldToMaterials(RegistrationHandler.ShieldMaterialRegisterator registrationHandler);
}
