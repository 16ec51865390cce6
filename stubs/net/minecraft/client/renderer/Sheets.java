// Stand-in for Minecraft's Sheets.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class Sheets {
    public static final ResourceLocation f_265912_ = new ResourceLocation("minecraft", "textures/atlas/armor_trims.png");

    /**
     * Builds a new value on every call, while Minecraft returns one render type that is built
     * once.
     */
    public static RenderType m_266442_() {
        return RenderType.m_110431_(f_265912_);
    }
}
