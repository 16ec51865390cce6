// Stand-in for AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> type, Function<Class<T>, Toml4jConfigSerializer<T>> serializer) {
        // Registering a type again replaces its config here; AutoConfig throws instead.
        CONFIGS.put(type, serializer.apply(type).load());
    }

    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> type) {
        return () -> type.cast(CONFIGS.get(type));
    }

    public interface ConfigHolder<T> {
        T getConfig();
    }
}
