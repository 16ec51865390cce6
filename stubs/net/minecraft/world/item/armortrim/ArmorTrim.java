// Stand-in for Minecraft's ArmorTrim.
package net.minecraft.world.item.armortrim;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public record ArmorTrim(TrimMaterial material, TrimPattern pattern) {
    /**
     * Ignores registryAccess and reads the trim field, where Minecraft decodes the stack's tag.
     */
    public static Optional<ArmorTrim> m_266285_(LivingEntity.RegistryAccess registryAccess, ItemStack stack) {
        return Optional.ofNullable(stack.trim);
    }

    public Supplier<TrimMaterial> m_266210_() {
        return () -> material;
    }

    public Supplier<TrimPattern> m_266429_() {
        return () -> pattern;
    }
}
