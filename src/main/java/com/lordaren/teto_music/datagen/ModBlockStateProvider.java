/*
 * Generates blockstate files for the two plush blocks. Each one rotates an existing hand-made
 * block model to follow the block's horizontal facing.
 */
package com.lordaren.teto_music.datagen;

import com.lordaren.teto_music.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "teto_music", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // UncheckedModelFile points at the model path without checking that it exists, so a
        // misspelled path is not caught during generation.
        horizontalBlock(ModBlocks.TETO.get(), new ModelFile.UncheckedModelFile(modLoc("block/teto")));
        horizontalBlock(ModBlocks.PEAR_TETO.get(), new ModelFile.UncheckedModelFile(modLoc("block/pear_teto")));
    }

    private void blockWithItem(DeferredBlock<?> blockRegistryObject) {
        // Would build a cube_all model with one texture on every face, plus a matching block item
        // model.
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
