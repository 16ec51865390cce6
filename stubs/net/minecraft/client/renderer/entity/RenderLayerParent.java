// Stand-in for Minecraft's RenderLayerParent.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

/**
 * Declares no methods, unlike Minecraft's, which exposes the model.
 */
public interface RenderLayerParent<T extends LivingEntity, M extends EntityModel<T>> {
}
