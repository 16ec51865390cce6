// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, T value) implements Supplier<T> {
    public ResourceLocation getId() {
        return id;
    }

    /**
     * Returns the stored value, even null, while Forge looks the entry up and throws when it is
     * absent.
     */
    @Override
    public T get() {
        return value;
    }
}
