// Stand-in for the host mod's gauntlet model.
package com.welnerix.expanded_combat.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class GauntletModel extends HumanoidModel<LivingEntity> {
    public GauntletModel(ModelPart root) {
        super(root);
    }
}
