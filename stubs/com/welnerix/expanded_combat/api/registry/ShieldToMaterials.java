// Stand-in for the host mod's ShieldToMaterials.
package com.welnerix.expanded_combat.api.registry;

import com.welnerix.expanded_combat.api.material.Material;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public record ShieldToMaterials(Supplier<Item> shield, Material... materials) {
}
