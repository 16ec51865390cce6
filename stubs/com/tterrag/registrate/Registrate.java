// Stand-in for Registrate.
package com.tterrag.registrate;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record Registrate(String modid, Map<String, String> lang, Map<ResourceLocation, Item> items) {
    public static Registrate create(String modid) {
        return new Registrate(modid, new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    public void addRawLang(String key, String value) {
        lang.put(key, value);
    }

    /**
     * Real Registrate takes a factory and returns an ItemBuilder instead.
     */
    public <T extends Item> T item(String name, T item) {
        items.put(new ResourceLocation(modid, name), item);
        return item;
    }
}
