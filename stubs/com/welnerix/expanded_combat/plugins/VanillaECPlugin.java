// Stand-in for the host mod's vanilla plug-in.
package com.welnerix.expanded_combat.plugins;

import com.welnerix.expanded_combat.api.material.Material;

public class VanillaECPlugin {
    public static final Material NETHERITE = new Material("Netherite", null);
}
