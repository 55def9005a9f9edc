/*
 * Registers one creative mode tab in the teto_music namespace, with the teto block as its icon,
 * listing the two mod blocks, the hair item and the three music discs. Every block and item is
 * read through its holder inside a supplier, so the tab touches them only after their own
 * registers have filled. The register must be attached to the mod event bus through register.
 */
package com.lordaren.teto_music.item;

import com.lordaren.teto_music.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModsTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB,"teto_music");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TETO_TAB =
            CREATIVE_MODE_TAB.register("teto_music",() -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModBlocks.TETO.get()))
                    .title(Component.translatable("creativetab.teto_music"))
                    .displayItems((itemDisplayParameters, output) ->{
                        output.accept(ModBlocks.TETO.get());
                        output.accept(ModBlocks.PEAR_TETO.get());
                        output.accept(ModItems.TETO_HAIR.get());
                        output.accept(ModItems.PEARTO_MUSIC_DISC.get());
                        output.accept(ModItems.FUKKIRETA_MUSIC_DISC.get());
                        output.accept(ModItems.TETO_TERRITORY_MUSIC_DISC.get());
                    }).build());

    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
