/*
 * Registers three sound events in the teto_music namespace and builds a matching jukebox song key
 * for each, which ModItems uses for its discs. Sound events go through a deferred register on the
 * mod event bus. The song keys are only identifiers and no songs are registered here, so each key
 * must match a jukebox song defined in data.
 */
package com.lordaren.teto_music.sound;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUNDS =
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT,"teto_music");

    public static final Supplier<SoundEvent> PEARTO = registerSoundEvent("pearto");
    public static final ResourceKey<JukeboxSong> PEARTO_KEY = createSong("pearto");

    public static final Supplier<SoundEvent> FUKKIRETA = registerSoundEvent("fukkireta");
    public static final ResourceKey<JukeboxSong> FUKKIRETA_KEY = createSong("fukkireta");

    public static final Supplier<SoundEvent> TETO_TERRITORY = registerSoundEvent("teto_territory");
    public static final ResourceKey<JukeboxSong> TETO_TERRITORY_KEY = createSong("teto_territory");


    private static Supplier<SoundEvent> registerSoundEvent(String name){
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("teto_music",name);
        // Variable-range events let the hearing distance grow with the volume the sound is played
        // at.
        return SOUNDS.register(name,()->SoundEvent.createVariableRangeEvent(id));
    }

    /**
     * Using the same name for the sound and the song gives both the same id, for example
     * teto_music:pearto.
     */
    private static ResourceKey<JukeboxSong> createSong(String name){
        return ResourceKey.create(Registries.JUKEBOX_SONG,
                ResourceLocation.fromNamespaceAndPath("teto_music",name));
    }



    public static void register(IEventBus eventBus){
        SOUNDS.register(eventBus);
    }
}
