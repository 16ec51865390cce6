// Stand-in for Minecraft's client player.
package net.minecraft.client.player;

import net.minecraft.world.entity.LivingEntity;

public class AbstractClientPlayer extends LivingEntity {
    public boolean m_5833_() {
        return false;
    }
}
