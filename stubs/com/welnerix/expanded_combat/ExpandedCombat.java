// Stand-in for the host mod's main class.
package com.welnerix.expanded_combat;

import net.minecraft.resources.ResourceLocation;

public class ExpandedCombat {
    public static ResourceLocation modLoc(String path) {
        return new ResourceLocation("expanded_combat", path);
    }
}
