// Stand-in for the host mod's MaterialConfig.
package com.welnerix.expanded_combat.config;

import java.util.Arrays;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class MaterialConfig {
    public int offenseEnchantability;
    public int toolDurability;
    public int gauntletAttackDamage;
    public String[] repairItem = {};
    public int defenseEnchantability;
    public String equipSound = "";
    public int gauntletArmorAmount;
    public double armorToughness;
    public double knockbackResistance;
    public int addedShieldDurability;
    public float baseProtectionAmmount;
    public float afterBasePercentReduction;
    public String[] onlyReplaceResource = {};
    public int quiverSlots;
    public float mendingBonus;
    public boolean singleAddition;
    public String smithingTemplate = "";
    public boolean fireResistant;

    public static class Builder {
        private final MaterialConfig config = new MaterialConfig();

        public Builder offenseEnchantability(int value) { config.offenseEnchantability = value; return this; }
        public Builder toolDurability(int value) { config.toolDurability = value; return this; }
        public Builder gauntletAttackDamage(int value) { config.gauntletAttackDamage = value; return this; }
        public Builder repairItem(ResourceLocation[] value) { config.repairItem = Arrays.stream(value).map(ResourceLocation::toString).toArray(String[]::new); return this; }
        public Builder defenseEnchantability(int value) { config.defenseEnchantability = value; return this; }
        public Builder equipSound(SoundEvent value) { config.equipSound = value.location().toString(); return this; }
        public Builder gauntletArmorAmount(int value) { config.gauntletArmorAmount = value; return this; }
        public Builder armorToughness(double value) { config.armorToughness = value; return this; }
        public Builder knockbackResistance(double value) { config.knockbackResistance = value; return this; }
        public Builder addedShieldDurability(int value) { config.addedShieldDurability = value; return this; }
        public Builder baseProtectionAmmount(float value) { config.baseProtectionAmmount = value; return this; }
        public Builder afterBasePercentReduction(float value) { config.afterBasePercentReduction = value; return this; }
        public Builder onlyReplaceResource(String[] value) { config.onlyReplaceResource = value; return this; }
        public Builder quiverSlots(int value) { config.quiverSlots = value; return this; }
        public Builder mendingBonus(float value) { config.mendingBonus = value; return this; }
        public Builder singleAddition() { config.singleAddition = true; return this; }
        public Builder smithingTemplate(ResourceLocation value) { config.smithingTemplate = value.toString(); return this; }
        public Builder fireResistant() { config.fireResistant = true; return this; }
        public MaterialConfig build() { return config; }
    }
}
