/*
 * Generates item models: flat generated models for the three discs and the hair item, and for the
 * two plush blocks, item models that just inherit their block models.
 */
package com.lordaren.teto_music.datagen;

import com.lordaren.teto_music.block.ModBlocks;
import com.lordaren.teto_music.item.ModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "teto_music", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(ModItems.PEARTO_MUSIC_DISC.get());
        basicItem(ModItems.FUKKIRETA_MUSIC_DISC.get());
        basicItem(ModItems.TETO_TERRITORY_MUSIC_DISC.get());
        // basicItem builds a flat item/generated model that points at the texture item/<registry
        // path>, so each of these items needs a texture there.
        basicItem(ModItems.TETO_HAIR.get());

        evenSimplerBlockItem(ModBlocks.TETO);
        evenSimplerBlockItem(ModBlocks.PEAR_TETO);

    }

    public void evenSimplerBlockItem(DeferredBlock<Block> block) {
        // Only the registry path is kept and the namespace is forced to teto_music. A block
        // registered as teto_music:teto gets the item model teto_music:teto, whose parent is
        // teto_music:block/teto and must exist as a model.
        this.withExistingParent("teto_music:" + BuiltInRegistries.BLOCK.getKey(block.get()).getPath(),
                modLoc("block/" + BuiltInRegistries.BLOCK.getKey(block.get()).getPath()));
    }

}
