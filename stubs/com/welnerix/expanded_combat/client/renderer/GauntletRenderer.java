// Stand-in for the host mod's base gauntlet renderer.
package com.welnerix.expanded_combat.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public abstract class GauntletRenderer implements ICurioRenderer {
    public abstract void renderFirstPersonArm(ItemStack itemStack, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, AbstractClientPlayer player, HumanoidArm side, boolean hasFoil);
}
