/*
 * Adds config-screen lang entries: for every public ECLECConfig field, an option key named after
 * the field with its @ConfigName text, and a category key whose text is the category's own name.
 */
package com.welnerix.eclecplugin.util;

import com.tterrag.registrate.Registrate;
import com.welnerix.eclecplugin.ECLECPlugin;
import com.welnerix.eclecplugin.config.ECLECConfig;
import com.welnerix.expanded_combat.config.ConfigName;

import java.lang.reflect.Field;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

public class LangStrings {
    public static void registerLang() {
        Registrate registrate = ECLECPlugin.REGISTRATE.get();
        String prefix = "text.autoconfig." + ECLECConfig.class.getAnnotation(Config.class).name();
        for (Field field : ECLECConfig.class.getFields()) {
            // A field lacking either annotation makes getAnnotation return null and this throw
            // NullPointerException.
            registrate.addRawLang(prefix + ".option." + field.getName(), field.getAnnotation(ConfigName.class).value());
            String category = field.getAnnotation(ConfigEntry.Category.class).value();
            registrate.addRawLang(prefix + ".category." + category, category);
        }
    }
}
