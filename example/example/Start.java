/*
 * Runs the plug-in's setup outside the game and prints what it produced. start() builds
 * ECLECPlugin, registers the host's gauntlet model layer by adding its listener and then posting
 * the layer event on the mod bus, lets L_EndersCataclysmPlugin register its materials, and returns
 * a registerator holding the shield mappings that plug-in collected. main calls start() first,
 * then reads REGISTRATE and the plug-in's static materials, and prints cube counts from draw(),
 * which hands the crab gauntlet's renderer a buffer source that only counts cubes.
 */
package example;

import static com.welnerix.eclecplugin.plugins.L_EndersCataclysmPlugin.*;

import com.github.L_Ender.cataclysm.init.ModItems;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.tterrag.registrate.Registrate;
import com.welnerix.eclecplugin.ECLECPlugin;
import com.welnerix.eclecplugin.item.AmethystCrabGauntlet;
import com.welnerix.eclecplugin.item.ECLECArmorTiers;
import com.welnerix.eclecplugin.plugins.L_EndersCataclysmPlugin;
import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.registry.IExpandedCombatPlugin;
import com.welnerix.expanded_combat.api.registry.RegistrationHandler;
import com.welnerix.expanded_combat.client.renderer.GauntletRenderer;
import com.welnerix.expanded_combat.init.ECLayerDefinitions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.theillusivec4.curios.api.SlotContext;

// Does the host's part, in the host's order.
public class Start {
    public static void main(String[] args) {
        RegistrationHandler.ShieldMaterialRegisterator shields = start();
        Registrate registrate = ECLECPlugin.REGISTRATE.get();
        System.out.println("lang: " + registrate.lang());
        for (Material material : List.of(IGNITIUM, WITHERITE, AMETHYST_CRAB_SHELL)) {
            // repairItem[0] needs at least one repair item per listed material; an empty array
            // would throw ArrayIndexOutOfBoundsException here.
            System.out.println(material + ": " + material.items.values().stream().map(item -> item.getClass().getSimpleName()).toList() + " made from " + material.bases
                    + ", durability " + material.config.toolDurability + ", gauntlet damage " + material.config.gauntletAttackDamage + ", repair " + material.config.repairItem[0]);
        }
        System.out.println("registered items: " + registrate.items().keySet());
        // Prints true only when the mapped shield supplier gives back the very same
        // BULWARK_OF_THE_FLAME item, compared by identity.
        shields.mappings.forEach(mapping -> System.out.println("shield is " + ModItems.BULWARK_OF_THE_FLAME.getId() + ": "
                + (mapping.shield().get() == ModItems.BULWARK_OF_THE_FLAME.get()) + ", materials " + List.of(mapping.materials())));
        // Each tier prints its m_6082_ value and, for every ArmorItem.Type, the pair
        // m_266425_/m_7366_, which this label names durability/defense.
        System.out.println("armor tiers, durability/defense per slot: " + Stream.of(ECLECArmorTiers.values()).map(tier -> tier.m_6082_() + " "
                + Stream.of(ArmorItem.Type.values()).map(type -> tier.m_266425_(type) + "/" + tier.m_7366_(type)).toList()).toList());
        ItemStack stack = new ItemStack(AMETHYST_CRAB_SHELL.items.get("gauntlet"));
        System.out.println("worn, cubes drawn per render type: " + draw(stack, new AbstractClientPlayer(), null));
        System.out.println("first person, left arm: " + draw(stack, new AbstractClientPlayer(), HumanoidArm.LEFT));
    }

    public static RegistrationHandler.ShieldMaterialRegisterator start() {
        new ECLECPlugin();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The listener has to be added before the post below, or the event reaches no handler and
        // baking the gauntlet layer later fails.
        modEventBus.addListener(ECLayerDefinitions::registerLayers);
        modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        IExpandedCombatPlugin plugin = new L_EndersCataclysmPlugin();
        plugin.registerMaterials(new RegistrationHandler());
        RegistrationHandler.ShieldMaterialRegisterator shields = new RegistrationHandler.ShieldMaterialRegisterator();
        plugin.registerShieldToMaterials(shields);
        return shields;
    }

    // Cubes drawn per render type by the crab gauntlet's renderer, worn when side is null, else in first person.
    public static Map<RenderType, Integer> draw(ItemStack stack, AbstractClientPlayer player, HumanoidArm side) {
        // Keeps render types in the order the renderer first asks for them; a type requested but
        // never drawn into stays at 0.
        Map<RenderType, Integer> cubes = new LinkedHashMap<>();
        // Each buffer request puts its type at 0 if new and returns a consumer that adds 1 per
        // addCube call, so 6 cubes drawn in the crab texture's type give that type 6.
        MultiBufferSource buffers = type -> {
            cubes.putIfAbsent(type, 0);
            // The cast gives the inner lambda its target type, VertexConsumer, whose single method
            // is addCube.
            return (VertexConsumer) cube -> cubes.merge(type, 1, Integer::sum);
        };
        // The renderer is always the amethyst crab shell gauntlet's, whatever item the stack
        // holds; this throws ClassCastException unless that item is an AmethystCrabGauntlet and
        // its renderer a GauntletRenderer.
        GauntletRenderer renderer = (GauntletRenderer) ((AmethystCrabGauntlet) AMETHYST_CRAB_SHELL.items.get("gauntlet")).getGauntletRenderer().get();
        // Only this null check picks the path, so any non-null side, left or right, draws that arm
        // in first person.
        if (side == null) {
            renderer.render(stack, new SlotContext(player), new PoseStack(), null, buffers, 15728880, 0, 0, 0, 0, 0, 0);
        } else {
            renderer.renderFirstPersonArm(stack, new PoseStack(), buffers, 15728880, player, side, false);
        }
        return cubes;
    }
}
