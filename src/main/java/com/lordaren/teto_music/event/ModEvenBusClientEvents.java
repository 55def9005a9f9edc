/*
 * Sets the render layer of the two mod blocks to cutout during setup, on the client only, so
 * texture pixels with low alpha are discarded instead of being drawn solid.
 */
package com.lordaren.teto_music.event;

import com.lordaren.teto_music.block.ModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(modid = "teto_music", bus=EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEvenBusClientEvents {

    @SubscribeEvent
    public static void onClientSetup(FMLCommonSetupEvent event){
        // The layer changes are queued to run on the main thread after the setup handlers, not on
        // the event's own thread.
        event.enqueueWork(()->{
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TETO.get(),RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PEAR_TETO.get(),RenderType.cutout());
        });
    }
}
