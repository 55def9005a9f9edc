/*
 * Registers the AddItemModifier codec as a global loot modifier serializer named
 * teto_music:add_item, so loot modifier data can refer to it by that id.
 */
package com.lordaren.teto_music.loot;

import com.mojang.serialization.MapCodec;

import net.lordaren.teto_music.loot.AddItemModifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModLootModifiers {
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "teto_music");

    public static void register(IEventBus bus){
        LOOT_MODIFIERS.register(bus);
        // The codec sits behind a supplier and is read when the registry is filled.
        LOOT_MODIFIERS.register("add_item", () -> AddItemModifier.CODEC);
    }

}
