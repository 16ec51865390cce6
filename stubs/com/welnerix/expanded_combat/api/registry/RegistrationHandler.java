// Stand-in for the host mod's RegistrationHandler.
package com.welnerix.expanded_combat.api.registry;

import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.material.MaterialBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.world.item.Item;

public class RegistrationHandler {
    public Material registerMaterial(MaterialBuilder builder) {
        Material material = new Material(builder.name, builder.config);
        String prefix = builder.name.toLowerCase(Locale.ROOT).replace(' ', '_') + "_";
        builder.pieces.forEach((piece, from) -> {
            Item.Properties properties = new Item.Properties();
            Item item = piece.equals("gauntlet") ? builder.gauntletFactory.apply(properties, material) : new Item(properties);
            material.items.put(piece, builder.registrate.get().item(prefix + piece, item));
            material.bases.put(piece, from);
        });
        return material;
    }

    public static class ShieldMaterialRegisterator {
        public final List<ShieldToMaterials> mappings = new ArrayList<>();

        public void registerShieldToMaterials(ShieldToMaterials mapping) {
            mappings.add(mapping);
        }
    }
}
