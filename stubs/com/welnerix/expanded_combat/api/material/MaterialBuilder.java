// Stand-in for the host mod's MaterialBuilder.
package com.welnerix.expanded_combat.api.material;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.util.nullness.NonNullSupplier;
import com.welnerix.expanded_combat.config.MaterialConfig;
import com.welnerix.expanded_combat.item.ECGauntletItem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;

public class MaterialBuilder {
    public final NonNullSupplier<Registrate> registrate;
    public final String name;
    public final MaterialConfig config;
    public final Map<String, Material> pieces = new LinkedHashMap<>();
    public BiFunction<Item.Properties, Material, ECGauntletItem> gauntletFactory = ECGauntletItem::new;

    public MaterialBuilder(NonNullSupplier<Registrate> registrate, String name, MaterialConfig config) {
        this.registrate = registrate;
        this.name = name;
        this.config = config;
    }

    public MaterialBuilder gauntlet() {
        return gauntlet(null);
    }

    public MaterialBuilder gauntlet(Material from) {
        pieces.put("gauntlet", from);
        return this;
    }

    public MaterialBuilder gauntlet(Material from, BiFunction<Item.Properties, Material, ECGauntletItem> factory) {
        gauntletFactory = factory;
        return gauntlet(from);
    }

    public MaterialBuilder shield() {
        pieces.put("shield", null);
        return this;
    }

    public MaterialBuilder quiver() {
        return quiver(null);
    }

    public MaterialBuilder quiver(Material from) {
        pieces.put("quiver", from);
        return this;
    }

    public MaterialBuilder build(boolean vanilla) {
        return this;
    }
}
