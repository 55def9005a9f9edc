/*
 * Boots the mod in child JVMs through the test launcher, for the client and for a data run, and
 * once more in this JVM, then checks the printed output, the resource files and the live objects.
 * load() fills the shared printed, data and modifiers fields before any test runs, so the tests
 * only read them. The client output has one line per registry entry of the mod, and the data run
 * prints one line per recipe, block state and model. Both outputs are compared as exact text, so
 * the registration order of blocks, items, sounds and tabs matters.
 */
package com.lordaren.teto_music.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.lordaren.teto_music.block.ModBlocks;
import com.lordaren.teto_music.datagen.ModGlobalLootModifiersProvider;
import com.lordaren.teto_music.item.ModItems;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

// In the plushes' package, which reaches their shapes.
class StartTest {
    /**
     * One line per mod entry, grouped by registry and in insertion order within each; the tab line
     * shows its icon, title key and items in display order. The trailing backslash joins the tab
     * line with its continuation, so the tab stays on one line.
     */
    static final String ENTRIES = """
            block teto
            block pear_teto
            item pearto_music_disc
            item fukkireta_music_disc
            item teto_territory_music_disc
            item teto_hair
            item teto
            item pear_teto
            sound_event pearto
            sound_event fukkireta
            sound_event teto_territory
            creative_mode_tab teto_music icon teto, title creativetab.teto_music, items [teto, pear_teto, teto_hair, pearto_music_disc, \
            fukkireta_music_disc, teto_territory_music_disc]
            global_loot_modifier_serializers add_item
            """;
    /**
     * Client output and data-run output, each captured once in load().
     */
    static String printed, data;
    /**
     * The loot modifier provider from the in-JVM data run; loot() applies its entries directly.
     */
    static ModGlobalLootModifiersProvider modifiers;

    // Starts a side in its own JVM and returns what it printed.
    static String start(String side) throws Exception {
        // Uses this JVM's java binary and classpath so that the child loads the same classes, and
        // passes the side as the launcher's first argument. Only stdout is read, and readAllBytes
        // blocks until the child closes it.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), side).start();
        return new String(process.getInputStream().readAllBytes());
    }

    static String resource(String path) throws Exception {
        // getResourceAsStream returns null for a missing path, so a missing file fails the test
        // with a NullPointerException.
        return new String(StartTest.class.getResourceAsStream(path).readAllBytes());
    }

    @BeforeAll
    static void load() throws Exception {
        printed = start("client");
        data = start("data");
        Launcher.load(Dist.CLIENT);
        // Index 1 relies on the order of addProvider calls in DataGenerators: recipes first, loot
        // modifiers second.
        modifiers = (ModGlobalLootModifiersProvider) Launcher.runData().providers().get(1);
    }

    @Test
    void registersEveryEntryOnClientAndServer() throws Exception {
        // Only the client appends the render layer, so stripping it should leave the server
        // listing; startsWith allows the config-screen line that follows.
        assertTrue(printed.replace(", render layer cutout", "").startsWith(ENTRIES), printed);
        assertEquals(ENTRIES, start("server"));
    }

    @Test
    void tabTitleIsTranslated() throws Exception {
        assertTrue(resource("/assets/teto_music/lang/en_us.json").contains("\"creativetab.teto_music\": "));
    }

    @Test
    void plushFacesBackTowardThePlayerWithTheShapeOfItsFacing() {
        // Player looking north, east, south, west: Teto plush box, then pear Teto plush box.
        double[][] boxes = {{1.75, 0, 5.5, 14.25, 11.5, 12.5, 3, 0, 5, 13, 11, 11}, {4, 0, 1.75, 10.5, 11.5, 14.25, 5, 0, 3, 11, 11, 13},
                {1.75, 0, 4, 14.25, 11.5, 10.5, 3, 0, 5, 13, 11, 11}, {5.5, 0, 1.75, 12.5, 11.5, 14.25, 5, 0, 3, 11, 11, 13}};
        for (Direction view : Direction.values()) {
            double[] box = boxes[view.ordinal()];
            var teto = ModBlocks.TETO.get().getStateForPlacement(new BlockPlaceContext(view));
            var pear = ModBlocks.PEAR_TETO.get().getStateForPlacement(new BlockPlaceContext(view));
            // A player looking north places a plush facing south.
            assertEquals(view.getOpposite(), teto.getValue(TetoPlushBlock.FACING));
            assertEquals(view.getOpposite(), pear.getValue(TetoPlushBlock.FACING));
            assertEquals(Block.box(box[0], box[1], box[2], box[3], box[4], box[5]), ((TetoPlushBlock) teto.getBlock()).getShape(teto, null, null, null));
            assertEquals(Block.box(box[6], box[7], box[8], box[9], box[10], box[11]), ((PearTetoPlushBlock) pear.getBlock()).getShape(pear, null, null, null));
        }
    }

    @Test
    void eachDiscPlaysARegisteredSoundThatHasAFile() throws Exception {
        for (String name : new String[] {"pearto", "fukkireta", "teto_territory"}) {
            Item disc = BuiltInRegistries.ITEM.get(ResourceLocation.parse("teto_music:" + name + "_music_disc"));
            // Each disc must stack to one and point at the jukebox song of its own name. That
            // song's JSON names the sound event, and sounds.json maps the event to the .ogg file
            // under sounds/.
            assertEquals(1, disc.properties.maxStackSize);
            assertEquals("teto_music:" + name, "" + disc.properties.jukeboxSong.location());
            assertTrue(resource("/data/teto_music/jukebox_song/" + name + ".json").contains("\"sound_event\": \"teto_music:" + name + "\""), name);
            assertTrue(resource("/assets/teto_music/sounds.json").contains("\"" + name + "\": {\"sounds\": [{\"name\": \"teto_music:" + name + "\""), name);
            assertNotNull(resource("/assets/teto_music/sounds/" + name + ".ogg"));
        }
    }

    @Test
    void dataRunMakesTheRecipes() {
        // The stub prints material, count, result, so one red wool cuts into two hairs.
        assertTrue(data.contains("stonecutter minecraft:red_wool 2 teto_music:teto_hair\n"), data);
        // Rows print as a list, so blank rows show as three spaces, and the middle row puts yellow
        // wool between two hairs.
        assertTrue(data.contains("shaped teto_music:pear_teto [   , HWH,    ] {H=teto_music:teto_hair, W=minecraft:yellow_wool}\n"), data);
    }

    @Test
    void dataRunMakesHorizontalPlushStatesAndTheItemModels() {
        // endsWith, since the recipe lines come earlier in the same output.
        assertTrue(data.endsWith("""
                horizontalBlock teto_music:teto teto_music:block/teto
                horizontalBlock teto_music:pear_teto teto_music:block/pear_teto
                basicItem teto_music:pearto_music_disc
                basicItem teto_music:fukkireta_music_disc
                basicItem teto_music:teto_territory_music_disc
                basicItem teto_music:teto_hair
                withExistingParent teto_music:teto teto_music:block/teto
                withExistingParent teto_music:pear_teto teto_music:block/pear_teto
                """), data);
    }

    @Test
    void lootModifiersAddTheirDiscOnlyWhenTableAttackerAndChanceAllPass() {
        Item pearto = ModItems.PEARTO_MUSIC_DISC.get();
        // A roll of 0.07 passes the desert pyramid chances and 0.09 fails them. Creeper drops need
        // a skeleton killer, and at 0.39 they add pearto and fukkireta. A different killer or a
        // different table adds nothing, even at 0.01.
        assertEquals(List.of(pearto, ModItems.TETO_TERRITORY_MUSIC_DISC.get()), loot("chests/desert_pyramid", null, 0.07f));
        assertEquals(List.of(), loot("chests/desert_pyramid", null, 0.09f));
        assertEquals(List.of(pearto, ModItems.FUKKIRETA_MUSIC_DISC.get()), loot("entities/creeper", EntityType.SKELETON, 0.39f));
        assertEquals(List.of(), loot("entities/creeper", new EntityType<>(), 0.01f));
        assertEquals(List.of(), loot("entities/zombie", EntityType.SKELETON, 0.01f));
    }

    // Applies the data run's loot modifiers with a fixed roll.
    static List<Item> loot(String table, EntityType<?> attacker, float roll) {
        var loot = new it.unimi.dsi.fastutil.objects.ObjectArrayList<ItemStack>();
        // Calls apply rather than doApply, so each modifier's conditions are tested. Every
        // modifier appends to the same fresh list, so the order in toSerialize decides the order
        // of the discs, and every chance test gets the same roll.
        modifiers.toSerialize.values().forEach(modifier -> modifier.apply(loot, new LootContext(ResourceLocation.parse(table), attacker, () -> roll)));
        return loot.stream().map(ItemStack::getItem).toList();
    }

    @Test
    void bothPlushesGetTheCutoutLayer() {
        // Blocks are registered and printed first, so both plush lines open the client output.
        assertTrue(printed.startsWith("block teto, render layer cutout\nblock pear_teto, render layer cutout\n"));
    }

    @Test
    void configFactoryOpensAConfigurationScreen() {
        // The config-screen line is printed after every registry entry, so it ends the client
        // output.
        assertTrue(printed.endsWith("config screen teto_music ConfigurationScreen\n"));
    }
}
