/*
 * Supplies the default MaterialConfig for three materials, each built with MaterialConfig.Builder.
 * AutoConfig shows each one as a collapsible entry in the Materials category under the given
 * display name. Repair items and the smithing template come from the Cataclysm item registry. Tool
 * durability is derived from the netherite tier's uses, so it follows that vanilla value.
 */
package com.welnerix.eclecplugin.config;

import com.github.L_Ender.cataclysm.init.ModItems;
import com.welnerix.eclecplugin.ECLECPlugin;
import com.welnerix.expanded_combat.config.ConfigName;
import com.welnerix.expanded_combat.config.MaterialConfig;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Tiers;

@Config(name = ECLECPlugin.MODID)
public class ECLECConfig implements ConfigData {

    /**
     * Strongest of the three, with the highest attack, armor, toughness and protection values. It
     * is the only one that also sets onlyReplaceResource, mendingBonus, singleAddition and a
     * smithing template.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Ignitium Settings")
    public MaterialConfig ignitium = new MaterialConfig.Builder()
            .offenseEnchantability(15)
            .toolDurability(Tiers.NETHERITE.m_6609_() + 406) //2437
            .gauntletAttackDamage(6)
            .repairItem(new ResourceLocation[]{ModItems.IGNITIUM_INGOT.getId()})
            .defenseEnchantability(15)
            .equipSound(SoundEvents.f_11679_)
            .gauntletArmorAmount(5)
            .armorToughness(4)
            .knockbackResistance(0.15)
            .addedShieldDurability(450)
            .baseProtectionAmmount(9)
            .afterBasePercentReduction(0.9f)
            .onlyReplaceResource(new String[]{"Netherite"})
            .quiverSlots(12)
            .mendingBonus(0.15f)
            .singleAddition()
            .smithingTemplate(ModItems.IGNITIUM_UPGARDE_SMITHING_TEMPLATE.getId())
            .fireResistant()
            .build();

    /**
     * Sits between the other two, one step below ignitium on most values; it keeps fireResistant
     * and quiverSlots but sets no smithing template.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Witherite Settings")
    public MaterialConfig witherite = new MaterialConfig.Builder()
            .offenseEnchantability(15)
            .toolDurability(Tiers.NETHERITE.m_6609_() + 290) //2321
            .gauntletAttackDamage(5)
            .repairItem(new ResourceLocation[]{ModItems.WITHERITE_INGOT.getId()})
            .defenseEnchantability(15)
            .equipSound(SoundEvents.f_11679_)
            .gauntletArmorAmount(4)
            .armorToughness(3.5)
            .knockbackResistance(0.12)
            .addedShieldDurability(400)
            .baseProtectionAmmount(8.5f)
            .afterBasePercentReduction(0.875f)
            .quiverSlots(11)
            .fireResistant()
            .build();

    /**
     * Lowest values of the three; fireResistant and quiverSlots are not called here, so those stay
     * at whatever the builder uses when they are not set.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Amethyst Crab Shell Settings")
    public MaterialConfig amethystCrabShell = new MaterialConfig.Builder()
            .offenseEnchantability(15)
            .toolDurability(Tiers.NETHERITE.m_6609_()) // 2031
            .gauntletAttackDamage(4)
            .repairItem(new ResourceLocation[]{ModItems.AMETHYST_CRAB_SHELL.getId()})
            .defenseEnchantability(15)
            .equipSound(SoundEvents.f_11679_)
            .gauntletArmorAmount(3)
            .armorToughness(2)
            .knockbackResistance(0.1)
            .addedShieldDurability(350)
            .baseProtectionAmmount(6.5f)
            .afterBasePercentReduction(0.875f)
            .build();
}
