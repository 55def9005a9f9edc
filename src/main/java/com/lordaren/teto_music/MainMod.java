/*
 * Sets up the mod when the loader constructs it with the mod event bus, handing that bus to each
 * registration class so that its deferred entries are added when the bus posts the registry
 * events.
 */
package com.lordaren.teto_music;

import com.lordaren.teto_music.block.ModBlocks;
import com.lordaren.teto_music.item.ModCreativeModsTab;
import com.lordaren.teto_music.item.ModItems;
import com.lordaren.teto_music.loot.ModLootModifiers;
import com.lordaren.teto_music.sound.ModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("teto_music")
public class MainMod {
    public MainMod(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);
        ModCreativeModsTab.register(modEventBus);
        ModLootModifiers.register(modEventBus);
    }
}
