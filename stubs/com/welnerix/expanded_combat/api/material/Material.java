// Stand-in for the host mod's Material.
package com.welnerix.expanded_combat.api.material;

import com.welnerix.expanded_combat.config.MaterialConfig;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class Material {
    public final String name;
    public final MaterialConfig config;
    public final Map<String, Item> items = new LinkedHashMap<>();
    public final Map<String, Material> bases = new LinkedHashMap<>();

    public Material(String name, MaterialConfig config) {
        this.name = name;
        this.config = config;
    }

    @Override
    public String toString() {
        return name;
    }
}
