/*
 * Declares the mod's items in a deferred item register: three music discs, each tied to a jukebox
 * song key from ModSounds, plus a plain hair item. Entries become real items only once register
 * has attached ITEMS to the mod event bus.
 */
package com.lordaren.teto_music.item;

import com.lordaren.teto_music.sound.ModSounds;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
           DeferredRegister.createItems("teto_music");

    /**
     * stacksTo(1) keeps each disc unstackable, and jukeboxPlayable links the disc to its song key,
     * so a song must exist in data under that key.
     */
    public static final DeferredItem<Item> PEARTO_MUSIC_DISC = ITEMS.register("pearto_music_disc",
            ()->new Item(new Item.Properties().jukeboxPlayable(ModSounds.PEARTO_KEY).stacksTo(1)));

    public static final DeferredItem<Item> FUKKIRETA_MUSIC_DISC = ITEMS.register("fukkireta_music_disc",
            ()->new Item(new Item.Properties().jukeboxPlayable(ModSounds.FUKKIRETA_KEY).stacksTo(1)));

    public static final DeferredItem<Item> TETO_TERRITORY_MUSIC_DISC = ITEMS.register("teto_territory_music_disc",
            ()->new Item(new Item.Properties().jukeboxPlayable(ModSounds.TETO_TERRITORY_KEY).stacksTo(1)));

    public static final DeferredItem<Item> TETO_HAIR = ITEMS.register("teto_hair",
            ()->new Item(new Item.Properties()));



    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
