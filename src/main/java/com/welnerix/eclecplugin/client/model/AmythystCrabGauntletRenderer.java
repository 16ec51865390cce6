/*
 * Draws the amethyst crab shell gauntlets as a Curios item: render draws them on the wearer and
 * renderFirstPersonArm on the player's own arm. Both paths share one model instance, so each call
 * first hides every part and re-enables only the arms it needs before drawing. Trims are drawn
 * afterwards by renderTrim. It builds a separate gauntlet model, copies this model's pose and arm
 * visibility onto it and draws it from the armor-trim atlas.
 */
package com.welnerix.eclecplugin.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.welnerix.expanded_combat.ExpandedCombat;
import com.welnerix.expanded_combat.client.model.GauntletModel;
import com.welnerix.expanded_combat.client.renderer.GauntletRenderer;
import com.welnerix.expanded_combat.init.ECLayerDefinitions;
import com.welnerix.expanded_combat.item.ECGauntletItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.armortrim.ArmorTrim;
import net.minecraft.world.item.armortrim.TrimPattern;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class AmythystCrabGauntletRenderer extends GauntletRenderer {

    private final ResourceLocation GAUNTLET_TEXTURE = ExpandedCombat.modLoc("textures/model/gauntlet/amethyst_crab_shell.png");
    /**
     * Baked once when the renderer is constructed, so the CRAB_GAUNTLET layer must already be
     * registered and baked by then.
     */
    private final AmethystCrabGauntlets model = new AmethystCrabGauntlets(Minecraft.m_91087_().m_167973_().m_171103_(ECLECLayerDefinitions.CRAB_GAUNTLET));

    @Override
    public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource multiBufferSource, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        if(stack.m_41720_() instanceof ECGauntletItem) {
            LivingEntity livingEntity = slotContext.entity();
            // Resets visibility on the shared model, which renderFirstPersonArm may have left with
            // only one arm showing.
            model.m_8009_(false);
            model.f_102812_.f_104207_ = true;
            model.f_102811_.f_104207_ = true;
            model.m_6839_(livingEntity, limbSwing, limbSwingAmount, partialTicks);
            model.m_6973_(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

            // Runs after the local animation so the pose copied from the wearer's model wins over
            // it.
            ICurioRenderer.followBodyRotations(livingEntity, this.model);

            this.renderModel(poseStack, multiBufferSource, light, stack.m_41790_(), this.model, this.GAUNTLET_TEXTURE);
            // The trim is looked up through the level's registry access and drawn only when the
            // stack carries one; the stack's glint flag is passed through.
            ArmorTrim.m_266285_(livingEntity.m_9236_().m_9598_(), stack).ifPresent((armortrim) -> {
                this.renderTrim(poseStack, multiBufferSource, light, armortrim, stack.m_41790_());
            });
        }
    }

    public void renderFirstPersonArm(ItemStack itemStack, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, AbstractClientPlayer player, HumanoidArm side, boolean hasFoil) {
        // Spectators get no first-person gauntlet.
        if(!player.m_5833_()) {
            ModelPart modelPart = side == HumanoidArm.LEFT ? this.model.f_102812_ : this.model.f_102811_;
            this.model.m_8009_(false);
            modelPart.f_104207_ = true;
            // These model fields and the setupAnim arguments are set to zero so the arm ends in a
            // rest pose. The part's rotation field is then zeroed so no leftover swing tilts it.
            this.model.f_102817_ = false;
            this.model.f_102818_ = this.model.f_102608_ = 0.0F;
            this.model.m_6973_(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            modelPart.f_104203_ = 0.0F;

            if (itemStack.m_41720_() instanceof ECGauntletItem) {
                RenderType renderType = RenderType.m_110431_(this.GAUNTLET_TEXTURE);
                VertexConsumer vertexConsumer = ItemRenderer.m_115184_(multiBufferSource, renderType, false, hasFoil);
                // Renders just the chosen part, not the whole model, so the other arm never
                // appears in first person.
                modelPart.m_104301_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_);

                // renderTrim copies visibility from this model, so the trim also covers only the
                // chosen arm.
                ArmorTrim.m_266285_(player.m_9236_().m_9598_(), itemStack).ifPresent((armortrim) -> {
                    this.renderTrim(poseStack, multiBufferSource, packedLight, armortrim, itemStack.m_41790_());
                });
            }
        }
    }

    private void renderModel(PoseStack poseStack, MultiBufferSource multibuffersource, int light, boolean foil, Model model, ResourceLocation armorResource) {
        // Uses a cutout, no-cull render type with the given texture; white, fully opaque colour
        // leaves the texture untinted.
        VertexConsumer vertexconsumer = ItemRenderer.m_115184_(multibuffersource, RenderType.m_110431_(armorResource), false, foil);
        model.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    private void renderTrim(PoseStack poseStack, MultiBufferSource multiBufferSource, int light, ArmorTrim armorTrim, boolean foil) {
        String materialSuffix = armorTrim.m_266210_().get().f_265854_();
        TrimPattern trimPattern = armorTrim.m_266429_().get();
        String trimModelPath = trimPattern.f_266052_().m_135815_();
        // Example: pattern asset path coast with material suffix gold gives
        // expanded_combat:trims/models/gauntlets/coast_gold, which is looked up in the armor-trim
        // atlas below.
        ResourceLocation trim = new ResourceLocation("expanded_combat", "trims/models/gauntlets/" + trimModelPath + "_" + materialSuffix);
        TextureAtlas armorTrimAtlas = Minecraft.m_91087_().m_91304_().m_119428_(Sheets.f_265912_);
        TextureAtlasSprite textureatlassprite = armorTrimAtlas.m_118316_(trim);
        VertexConsumer vertexconsumer = textureatlassprite.m_118381_(ItemRenderer.m_115222_(multiBufferSource, Sheets.m_266442_(), true, foil));
        // A new GauntletModel is baked on every call, so trims use that shape, not the crab model,
        // with pose and arm visibility copied from this.model.
        GauntletModel trimModel = new GauntletModel(Minecraft.m_91087_().m_167973_().m_171103_(ECLayerDefinitions.GAUNTLET));
        this.model.m_102872_(trimModel);
        trimModel.m_8009_(false);
        trimModel.f_102812_.f_104207_ = this.model.f_102812_.f_104207_;
        trimModel.f_102811_.f_104207_ = this.model.f_102811_.f_104207_;
        trimModel.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
