/*
 * Gauntlet item for the expanded-combat material system that differs from the base gauntlet only
 * in supplying its own Curios renderer.
 */
package com.welnerix.eclecplugin.item;

import com.welnerix.eclecplugin.client.model.AmythystCrabGauntletRenderer;
import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.item.ECGauntletItem;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class AmethystCrabGauntlet extends ECGauntletItem {
    public AmethystCrabGauntlet(Item.Properties properties, Material materialIn) {
        super(properties, materialIn);
    }

    /**
     * Returns a constructor reference, so each call to the supplier builds a new renderer
     * instance.
     */
    public Supplier<ICurioRenderer> getGauntletRenderer() {
        return AmythystCrabGauntletRenderer::new;
    }
}
