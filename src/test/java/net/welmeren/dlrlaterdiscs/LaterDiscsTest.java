/*
 * Runs the stub mod loader once in data mode into a temporary folder, then checks what loading and
 * generation produced: the registered items and their properties, the creative tab's title, icon
 * and entry order, the count and content of the generated JSON files, and, for each disc, the link
 * between its jukebox song, sound definition and sound file. The static temp folder and the single
 * @BeforeAll run are shared by all tests, which only read the output.
 */
package net.welmeren.dlrlaterdiscs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.welmeren.dlrlaterdiscs.items.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class LaterDiscsTest {
    @TempDir
    static Path data;

    @BeforeAll
    static void loadAndGenerateData() {
        // The two-argument data form makes the loader post the gather-data event after
        // registration and return before its console listing.
        ModLoader.main(new String[] {"data", data.toString()});
    }

    static String read(String path) throws IOException {
        // Strips all whitespace from the pretty-printed output, so the expected JSON below is
        // written without spaces, for example "G":{ rather than "G": {.
        return Files.readString(data.resolve(path)).replaceAll("\\s", "");
    }

    @Test
    void loadingRegistersTheDiscs() {
        // Seven entries in registration order: two plain items that stack to 64 and five rare
        // single-stack discs with song keys.
        assertEquals("[64 COMMON null, 1 RARE and_action, 1 RARE tears, 1 RARE lava_chicken, 1 RARE bounce, 64 COMMON null, 1 RARE all_disc]",
                ModItems.ITEMS.getEntries().stream().map(holder -> holder.get().properties).map(item -> item.maxStackSize + " " + item.rarity + " "
                        + (item.jukeboxSong == null ? null : item.jukeboxSong.location().path())).toList().toString());
    }

    @Test
    void creativeTabShowsItsTitleIconAndEntriesInOrder() {
        CreativeModeTab tab = ModItemGroups.LATERDISCS_TAB.get();
        List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::item).toList();
        assertEquals("Later Discs", tab.getDisplayName().getString());
        assertSame(ModItems.BLANK_MUSIC_DISC.get(), tab.getIconItem().item());
        // Only four positions are spot-checked besides the count, so middle entries can move
        // without failing the test as long as there are still 26.
        assertEquals(26, entries.size());
        assertEquals(List.of(ModItems.BLANK_MUSIC_DISC.get(), Items.MUSIC_DISC_13, ModItems.MUSIC_DISC_AND_ACTION.get(), ModItems.MUSIC_DISC_ALL_DISC.get()),
                List.of(entries.get(0), entries.get(1), entries.get(20), entries.get(25)));
    }

    @Test
    void dataGenerationWritesRecipesModelsTagsAndSounds() throws IOException {
        try (Stream<Path> files = Files.walk(data)) {
            // Files are grouped by parent folder relative to the output and counted, and a TreeMap
            // sorts the folders so the string is stable. Each recipe brings one advancement, hence
            // the paired 3/3 and 23/23 counts; the lone assets/dlrlaterdiscs file is sounds.json.
            assertEquals("{assets/dlrlaterdiscs=1, assets/dlrlaterdiscs/models/item=7, data/c/tags/item=1, data/dlrlaterdiscs/advancement/recipes/misc=3, "
                    + "data/dlrlaterdiscs/recipe=3, data/minecraft/advancement/recipes/misc=23, data/minecraft/recipe=23}", files.filter(Files::isRegularFile)
                    .collect(Collectors.groupingBy(file -> data.relativize(file.getParent()).toString(), TreeMap::new, Collectors.counting())).toString());
        }
        // The text closes the key right after G, so G must be the last symbol defined; pattern
        // follows key because the builder puts type, category, key and pattern before result.
        assertTrue(read("data/dlrlaterdiscs/recipe/blank_music_disc.json").contains("\"G\":{\"item\":\"minecraft:gold_ingot\"}},\"pattern\":[\"Y\",\"XGX\",\"Y\"]"));
        // All three criteria form one inner requirement list, so obtaining any one of them unlocks
        // the recipe.
        assertTrue(read("data/dlrlaterdiscs/advancement/recipes/misc/blank_music_disc.json").contains("[[\"has_light_gray_concrete\",\"has_gray_concrete\",\"has_gold_ingot\"]]"));
        // The c:music_discs tag must have replace false and list exactly five mod disc ids and
        // nothing else; the comma after each id is optional.
        assertTrue(read("data/c/tags/item/music_discs.json").matches("\\{\"replace\":false,\"values\":\\[(\"dlrlaterdiscs:music_disc_\\w+\",?){5}]}"));
    }

    @Test
    void eachDiscHasItsSongSoundDefinitionAndSoundFile() throws IOException {
        String sounds = read("assets/dlrlaterdiscs/sounds.json");
        // Only items with a jukebox song are checked, so the two plain items are skipped.
        for (var disc : ModItems.ITEMS.getEntries().stream().filter(holder -> holder.get().properties.jukeboxSong != null).toList()) {
            String name = disc.getId().path(), event = "dlrlaterdiscs:" + name;
            // The song JSON is read raw from the classpath, so the expected text keeps the space
            // after the colon; a missing file fails with a NullPointerException.
            String song = new String(getClass().getResourceAsStream("/data/dlrlaterdiscs/jukebox_song/" + disc.get().properties.jukeboxSong.location().path() + ".json").readAllBytes());
            assertTrue(song.contains("\"sound_event\": \"" + event + "\""), name);
            // The definition is keyed by the item name and streams the event of the same name.
            assertTrue(sounds.contains("\"" + name + "\":{\"sounds\":[{\"name\":\"" + event + "\",\"stream\":true}]}"), name);
            // The .ogg file also takes the item name, so the disc item, sound event and sound file
            // must all share one name.
            assertNotNull(getClass().getResource("/assets/dlrlaterdiscs/sounds/" + name + ".ogg"), name);
        }
    }
}
