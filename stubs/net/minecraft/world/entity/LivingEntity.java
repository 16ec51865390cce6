// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {
    /**
     * A new Level each call, not one the entity holds.
     */
    public Level m_9236_() {
        return new Level();
    }

    public static class Level {
        public RegistryAccess m_9598_() {
            return new RegistryAccess();
        }
    }

    public static class RegistryAccess {
    }
}
