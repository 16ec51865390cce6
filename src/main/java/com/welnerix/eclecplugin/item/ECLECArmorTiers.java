/*
 * Defines two armor tiers whose stats come from constructor arguments and are returned unchanged
 * by the ArmorMaterial overrides, except durability, which is scaled per armor type. Per-type
 * values are looked up by ArmorItem.Type ordinal, so array order must follow that enum's
 * declaration order.
 */
package com.welnerix.eclecplugin.item;

import com.github.L_Ender.cataclysm.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public enum ECLECArmorTiers implements ArmorMaterial {
    ENDERITE(new int[]{6, 12, 9, 6}, 5.0f, 60, 15, 0.2F, SoundEvents.f_11679_, ModItems.ENDERITE_INGOT),
    WITHERITE(new int[]{4, 9, 8, 4}, 3.5f, 40, 15, 0.12F, SoundEvents.f_11679_, ModItems.WITHERITE_INGOT);

    /**
     * Base multipliers per armor type ordinal; each tier's durability field scales them, so that
     * field acts as a factor rather than a total.
     */
    private static final int[] DURABILITY_ARRAY = {11, 16, 15, 13};
    private final int durability;
    private final int enchantability;
    private final int[] dmgReduction;
    private final float toughness;
    private final float knockbackResistance;
    private final SoundEvent sound;
    /**
     * Held as a supplier so the item is only fetched when the repair ingredient is built.
     */
    private final Supplier<Item> repairMaterial;

    ECLECArmorTiers(int[] dmgReduction, float toughness, int durability, int enchantability, float knockbackResistance, SoundEvent sound, Supplier<Item> repairMaterial) {
        this.durability = durability;
        this.dmgReduction = dmgReduction;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.sound = sound;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // Example: ENDERITE with ordinal 0 gives 11 * 60 = 660, and WITHERITE with ordinal 1 gives
        // 16 * 40 = 640.
        return DURABILITY_ARRAY[type.ordinal()] * durability;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return this.dmgReduction[type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return this.enchantability;
    }

    @Override
    public @NotNull SoundEvent m_7344_() {
        return this.sound;
    }

    @Override
    public @NotNull Ingredient m_6230_() {
        return Ingredient.m_43929_(this.repairMaterial.get());
    }

    @Override
    public @NotNull String m_6082_() {
        // Lower-cased enum constant name, so ENDERITE becomes enderite.
        return this.toString().toLowerCase();
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
