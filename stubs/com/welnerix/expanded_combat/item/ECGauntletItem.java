// Stand-in for the host mod's gauntlet item.
package com.welnerix.expanded_combat.item;

import com.welnerix.expanded_combat.api.material.Material;

import net.minecraft.world.item.Item;

public class ECGauntletItem extends Item {
    public ECGauntletItem(Item.Properties properties, Material material) {
        super(properties);
    }
}
