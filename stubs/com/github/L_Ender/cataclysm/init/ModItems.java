// Stand-in for the cataclysm mod's item registry.
package com.github.L_Ender.cataclysm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final RegistryObject<Item> IGNITIUM_INGOT = item("ignitium_ingot");
    public static final RegistryObject<Item> IGNITIUM_UPGARDE_SMITHING_TEMPLATE = item("ignitium_upgarde_smithing_template");
    public static final RegistryObject<Item> WITHERITE_INGOT = item("witherite_ingot");
    public static final RegistryObject<Item> ENDERITE_INGOT = item("enderite_ingot");
    public static final RegistryObject<Item> AMETHYST_CRAB_SHELL = item("amethyst_crab_shell");
    public static final RegistryObject<Item> BULWARK_OF_THE_FLAME = item("bulwark_of_the_flame");

    /**
     * Builds each item at once; Forge's deferred registry objects stay empty until registration
     * runs.
     */
    private static RegistryObject<Item> item(String name) {
        return new RegistryObject<>(new ResourceLocation("cataclysm", name), new Item(new Item.Properties()));
    }
}
