/*
 * Declares the two plush blocks, each with a same-named block item added to ModItems' item
 * register. The deferred suppliers run only after register(eventBus) has hooked the register to
 * the bus and the registry events fire.
 */
package com.lordaren.teto_music.block;

import com.lordaren.teto_music.block.custom.PearTetoPlushBlock;
import com.lordaren.teto_music.block.custom.TetoPlushBlock;
import com.lordaren.teto_music.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("teto_music");

    public static final DeferredBlock<Block> TETO = registerBlock("teto",
            ()->new TetoPlushBlock(Block.Properties.of()));

    public static final DeferredBlock<Block> PEAR_TETO = registerBlock("pear_teto",
            ()->new PearTetoPlushBlock(Block.Properties.of()));

    private static DeferredBlock<Block> registerBlock(String name, Supplier<Block> block){
        DeferredBlock<Block> registered = BLOCKS.register(name, block);
        // The block is fetched inside the item supplier rather than here, because the game fills
        // the block registry before the item registry, so the block exists by the time the item is
        // built.
        ModItems.ITEMS.register(name, ()->new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
