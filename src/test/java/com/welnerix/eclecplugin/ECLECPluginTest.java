/*
 * JUnit 5 tests of the plug-in's setup as Start.start() performs it. Before each test the TOML
 * config file is deleted and start() runs again, so every test sees materials built from freshly
 * written defaults and newly collected shield mappings; the file is deleted again afterwards. The
 * tests then compare lang entries, the baked crab gauntlet layer, material items and configs,
 * shield mappings, armor tier values and the per-render-type cube counts from Start.draw with
 * fixed expected values.
 */
package com.welnerix.eclecplugin;

import static com.welnerix.eclecplugin.plugins.L_EndersCataclysmPlugin.*;
import static org.junit.jupiter.api.Assertions.*;

import com.github.L_Ender.cataclysm.init.ModItems;
import com.welnerix.eclecplugin.client.model.ECLECLayerDefinitions;
import com.welnerix.eclecplugin.item.AmethystCrabGauntlet;
import com.welnerix.eclecplugin.item.ECLECArmorTiers;
import com.welnerix.eclecplugin.plugins.L_EndersCataclysmPlugin;
import com.welnerix.expanded_combat.api.registry.RegistrationHandler;

import example.Start;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.armortrim.ArmorTrim;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimPattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ECLECPluginTest {
    private static final Path CONFIG = Path.of("config", "ec_lec_plugin.toml");
    /**
     * Expected render type of the crab gauntlet, keyed by its texture; draw results use it as a
     * map key, so the renderer has to ask for an equal type.
     */
    private static final RenderType CRAB = RenderType.m_110431_(new ResourceLocation("expanded_combat", "textures/model/gauntlet/amethyst_crab_shell.png"));
    private final AbstractClientPlayer player = new AbstractClientPlayer();
    /**
     * A stack of an item other than the crab gauntlet, used to check that nothing is drawn for it.
     */
    private final ItemStack ingot = new ItemStack(ModItems.IGNITIUM_INGOT.get());
    private RegistrationHandler.ShieldMaterialRegisterator shields;
    private ItemStack crab;

    @BeforeEach
    void start() throws IOException {
        // Deleting first makes start() write the config from defaults, so the edit made in
        // materialsRegisterFromTheConfigFile cannot leak into another test.
        Files.deleteIfExists(CONFIG);
        shields = Start.start();
        crab = new ItemStack(AMETHYST_CRAB_SHELL.items.get("gauntlet"));
    }

    @AfterEach
    void removeConfig() throws IOException {
        Files.deleteIfExists(CONFIG);
    }

    @Test
    void startRegistersLangAndCrabGauntletLayer() {
        Map<String, String> lang = ECLECPlugin.REGISTRATE.get().lang();
        // Keys follow LangStrings' pattern, one option key per config field and one key per
        // category, where a repeated category key overwrites instead of adding.
        assertEquals(4, lang.size());
        assertEquals("Amethyst Crab Shell Settings", lang.get("text.autoconfig.ec_lec_plugin.option.amethystCrabShell"));
        assertEquals("Materials", lang.get("text.autoconfig.ec_lec_plugin.category.Materials"));
        // Baking throws if start() did not register CRAB_GAUNTLET; its children are looked up by
        // part name.
        Map<String, ModelPart> arms = Minecraft.m_91087_().m_167973_().m_171103_(ECLECLayerDefinitions.CRAB_GAUNTLET).children;
        ModelPart left = arms.get("left_arm");
        assertEquals(List.of(2, 0.45F, 1, 2, 0.6F), List.of(left.cubes.size(), left.cubes.get(1).grow(), left.children.get("cube_r1").cubes.size(),
                left.children.get("cube_r2").cubes.size(), arms.get("right_arm").cubes.get(0).grow()));
    }

    @Test
    void materialsRegisterFromTheConfigFile() throws IOException {
        // Keys keep the builder's insertion order; witherite has no shield and the crab shell only
        // a gauntlet.
        assertEquals(List.of("[gauntlet, shield, quiver]", "[gauntlet, quiver]", "[gauntlet]"), Stream.of(IGNITIUM, WITHERITE, AMETHYST_CRAB_SHELL).map(material -> material.items.keySet().toString()).toList());
        assertEquals(List.of(2437, 2321, 2031), Stream.of(IGNITIUM, WITHERITE, AMETHYST_CRAB_SHELL).map(material -> material.config.toolDurability).toList());
        // shield=null because MaterialBuilder.shield() records no base; gauntlet and quiver name
        // Netherite as their base.
        assertEquals("{gauntlet=Netherite, shield=null, quiver=Netherite}", IGNITIUM.bases.toString());
        // The registry path is the material name lowercased with spaces turned to underscores,
        // plus an underscore and the piece, giving ignitium_gauntlet.
        assertSame(IGNITIUM.items.get("gauntlet"), ECLECPlugin.REGISTRATE.get().items().get(new ResourceLocation("ec_lec_plugin", "ignitium_gauntlet")));
        assertEquals(List.of(6, "cataclysm:ignitium_ingot"), List.of(IGNITIUM.config.gauntletAttackDamage, IGNITIUM.config.repairItem[0]));
        assertInstanceOf(AmethystCrabGauntlet.class, crab.m_41720_());

        // Rewrites the saved defaults so a second registration has to read the file: every
        // "gauntletAttackDamage = 5" becomes 9, while ignitium's 6, checked above, is untouched.
        Files.writeString(CONFIG, Files.readString(CONFIG).replace("gauntletAttackDamage = 5", "gauntletAttackDamage = 9"));
        // The assertion below reads WITHERITE after this call, so it sees whatever this second
        // registration leaves in that field.
        new L_EndersCataclysmPlugin().registerMaterials(new RegistrationHandler());
        assertEquals(9, WITHERITE.config.gauntletAttackDamage);
    }

    @Test
    void flameShieldMapsToIgnitium() {
        assertSame(ModItems.BULWARK_OF_THE_FLAME.get(), shields.mappings.get(0).shield().get());
        assertEquals(List.of(IGNITIUM, IGNITIUM, IGNITIUM, IGNITIUM, IGNITIUM), List.of(shields.mappings.get(0).materials()));
    }

    @Test
    void wornCrabGauntletDrawsItsModelAndTrim() {
        // Worn, the crab gauntlet draws 6 cubes, all in its texture's type; a stack of another
        // item requests no buffer at all, hence an empty map rather than zero counts.
        assertEquals(Map.of(CRAB, 6), Start.draw(crab, player, null));
        assertEquals(Map.of(), Start.draw(ingot, player, null));
        // An iron coast trim adds cubes in the Sheets.m_266442_ type: 2 when worn, 1 for the right
        // arm in first person.
        crab.trim = new ArmorTrim(new TrimMaterial("iron"), new TrimPattern(new ResourceLocation("minecraft", "coast")));
        assertEquals(Map.of(CRAB, 6, Sheets.m_266442_(), 2), Start.draw(crab, player, null));
        assertEquals(Map.of(CRAB, 1, Sheets.m_266442_(), 1), Start.draw(crab, player, HumanoidArm.RIGHT));
        // The expected sprite name joins the pattern path and the material name, coast then iron,
        // under expanded_combat's gauntlet trim folder.
        assertTrue(Minecraft.m_91087_().m_91304_().m_119428_(Sheets.f_265912_).sprites.containsKey(new ResourceLocation("expanded_combat", "trims/models/gauntlets/coast_iron")));
    }

    @Test
    void firstPersonDrawsTheArmOfItsSide() {
        // Left gives 5 because the left arm holds 2 cubes of its own plus 1 in cube_r1 and 2 in
        // cube_r2, as the layer test checks; the right arm holds 1.
        assertEquals(Map.of(CRAB, 5), Start.draw(crab, player, HumanoidArm.LEFT));
        assertEquals(Map.of(CRAB, 1), Start.draw(crab, player, HumanoidArm.RIGHT));
        assertEquals(Map.of(), Start.draw(ingot, player, HumanoidArm.LEFT));
        // A player whose m_5833_ returns true gets nothing drawn in first person, not even a
        // buffer request.
        assertEquals(Map.of(), Start.draw(crab, new AbstractClientPlayer() {
            @Override
            public boolean m_5833_() {
                return true;
            }
        }, HumanoidArm.LEFT));
    }

    @Test
    void armorTiersGiveTheirValuesPerSlot() {
        // Values come tier by tier and type by type, each as the m_266425_ then m_7366_ pair that
        // Start labels durability/defense, so the first tier's first type gives 660 then 6.
        assertEquals(List.of(660, 6, 960, 12, 900, 9, 780, 6, 440, 4, 640, 9, 600, 8, 520, 4), Arrays.stream(ECLECArmorTiers.values())
                .flatMap(tier -> Arrays.stream(ArmorItem.Type.values()).flatMap(type -> Stream.of(tier.m_266425_(type), tier.m_7366_(type)))).toList());
        ECLECArmorTiers enderite = ECLECArmorTiers.ENDERITE;
        assertEquals(List.of(15, 5.0F, 0.2F, "enderite", List.of(ModItems.ENDERITE_INGOT.get())), List.of(enderite.m_6646_(), enderite.m_6651_(), enderite.m_6649_(), enderite.m_6082_(), enderite.m_6230_().items()));
    }
}
