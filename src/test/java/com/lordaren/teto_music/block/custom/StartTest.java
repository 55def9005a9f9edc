package com.lordaren.teto_music.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.lordaren.teto_music.block.ModBlocks;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

class StartTest {
    static final String ENTRIES = """
            block teto_music:teto
            block teto_music:pear_teto
            item teto_music:pearto_music_disc
            item teto_music:fukkireta_music_disc
            item teto_music:teto_territory_music_disc
            item teto_music:teto_hair
            item teto_music:teto
            item teto_music:pear_teto
            sound_event teto_music:pearto
            sound_event teto_music:fukkireta
            sound_event teto_music:teto_territory
            creative_mode_tab teto_music:teto_music icon teto_music:teto, title creativetab.teto_music, items [teto, pear_teto, teto_hair, \
            pearto_music_disc, fukkireta_music_disc, teto_territory_music_disc]
            global_loot_modifier_serializers teto_music:add_item
            """;
    static String printed;

    // Starts the side in a JVM of its own, as the README does, and returns what it printed.
    static String start(String side) throws Exception {
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), side).start();
        return new String(process.getInputStream().readAllBytes());
    }

    @BeforeAll
    static void load() throws Exception {
        printed = start("client");
        Launcher.load(Dist.CLIENT);
    }

    @Test
    void serverRegistersEveryEntryWithoutTheClientClasses() throws Exception {
        assertEquals(ENTRIES, start("server"));
    }

    static String resource(String path) throws Exception {
        return new String(StartTest.class.getResourceAsStream(path).readAllBytes());
    }

    @Test
    void registersEveryEntry() {
        assertTrue(printed.replace(", render layer cutout", "").startsWith(ENTRIES), printed);
    }

    @Test
    void tabHasThePlushIconATranslatedTitleAndItsEntriesInOrder() throws Exception {
        assertTrue(printed.contains("teto_music:teto_music icon teto_music:teto, title creativetab.teto_music, items [teto, pear_teto, teto_hair, "));
        assertTrue(resource("/assets/teto_music/lang/en_us.json").contains("\"creativetab.teto_music\": "));
    }

    @Test
    void plushFacesBackTowardThePlayerWithTheShapeOfItsFacing() {
        // For a player looking north, east, south and west: the Teto plush's box, then the pear Teto plush's.
        double[][] boxes = {{1.75, 0, 5.5, 14.25, 11.5, 12.5, 3, 0, 5, 13, 11, 11}, {4, 0, 1.75, 10.5, 11.5, 14.25, 5, 0, 3, 11, 11, 13},
                {1.75, 0, 4, 14.25, 11.5, 10.5, 3, 0, 5, 13, 11, 11}, {5.5, 0, 1.75, 12.5, 11.5, 14.25, 5, 0, 3, 11, 11, 13}};
        for (Direction view : Direction.values()) {
            for (int at = 0; at < 12; at += 6) {
                double[] box = boxes[view.ordinal()];
                var state = (at == 0 ? ModBlocks.TETO : ModBlocks.PEAR_TETO).get().getStateForPlacement(new BlockPlaceContext(view));
                assertEquals(view.getOpposite(), state.getValue(TetoPlushBlock.FACING));
                var shape = at == 0 ? ((TetoPlushBlock) state.getBlock()).getShape(state, null, null, null) : ((PearTetoPlushBlock) state.getBlock()).getShape(state, null, null, null);
                assertEquals(Block.box(box[at], box[at + 1], box[at + 2], box[at + 3], box[at + 4], box[at + 5]), shape, view + " " + at);
            }
        }
    }

    @Test
    void eachDiscPlaysARegisteredSoundThatHasAFile() throws Exception {
        for (String name : new String[] {"pearto", "fukkireta", "teto_territory"}) {
            Item disc = BuiltInRegistries.ITEM.get(ResourceLocation.parse("teto_music:" + name + "_music_disc"));
            assertEquals(1, disc.getDefaultMaxStackSize());
            assertEquals("teto_music:" + name, "" + disc.properties.jukeboxSong.location());
            assertNotNull(BuiltInRegistries.SOUND_EVENT.get(disc.properties.jukeboxSong.location()));
            assertTrue(resource("/data/teto_music/jukebox_song/" + name + ".json").contains("\"sound_event\": \"teto_music:" + name + "\""), name);
            assertTrue(resource("/assets/teto_music/sounds.json").contains("\"" + name + "\": {\"sounds\": [{\"name\": \"teto_music:" + name + "\""), name);
            assertNotNull(resource("/assets/teto_music/sounds/" + name + ".ogg"));
        }
    }

    @Test
    void bothPlushesGetTheCutoutLayer() {
        assertTrue(printed.startsWith("block teto_music:teto, render layer cutout\nblock teto_music:pear_teto, render layer cutout\n"));
    }

    @Test
    void configFactoryOpensAConfigurationScreen() {
        assertTrue(printed.endsWith("config screen teto_music ConfigurationScreen\n"));
    }
}
