// Stand-in for AutoConfig's TOML serializer.
package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.Toml;
import com.moandjiezana.toml.TomlWriter;

import java.io.File;
import java.io.IOException;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class Toml4jConfigSerializer<T extends ConfigData> {
    private final Class<T> type;

    public Toml4jConfigSerializer(Class<T> type) {
        this.type = type;
    }

    public T load() {
        File file = new File("config", type.getAnnotation(Config.class).name() + ".toml");
        try {
            if (file.exists()) {
                return new Toml().read(file).to(type);
            }
            T config = type.getDeclaredConstructor().newInstance();
            file.getParentFile().mkdirs();
            new TomlWriter().write(config, file);
            return config;
        } catch (IOException | ReflectiveOperationException e) {
            // Wrapped as IllegalStateException here; AutoConfig's serializer throws
            // SerializationException.
            throw new IllegalStateException("Cannot load " + file, e);
        }
    }
}
