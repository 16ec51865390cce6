// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike Minecraft's EntityModel, this stub declares no animation methods and keeps only this one
 * field.
 */
public abstract class EntityModel<T extends LivingEntity> extends Model {
    public float f_102608_;
}
