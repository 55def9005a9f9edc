/*
 * Generates crafting data: a stonecutter recipe that cuts red wool into teto hair, and two shaped
 * recipes that put a wool block between two hair items to make the plain or pear plush. Both
 * shaped recipes unlock once the player holds teto hair.
 */
package com.lordaren.teto_music.datagen;

import com.lordaren.teto_music.block.ModBlocks;
import com.lordaren.teto_music.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {

        // One red wool yields 2 TETO_HAIR in the stonecutter, and the last argument is that result
        // count.
        stonecutterResultFromBase(recipeOutput, RecipeCategory.MISC, ModItems.TETO_HAIR.get(),
                Blocks.RED_WOOL, 2);

        // Only the middle row is filled, with hair, red wool, hair. The blank rows are written as
        // three spaces so every pattern row keeps the same width.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.TETO.get())
                .pattern("   ")
                .pattern("HWH")
                .pattern("   ")
                .define('H', ModItems.TETO_HAIR.get())
                .define('W', Blocks.RED_WOOL)
                .unlockedBy("has_hairs", has(ModItems.TETO_HAIR))
                .save(recipeOutput);

        // This uses the same layout with yellow wool. The recipe id comes from the result item, so
        // the two recipes do not collide even though they share the has_hairs criterion name.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.PEAR_TETO.get())
                .pattern("   ")
                .pattern("HWH")
                .pattern("   ")
                .define('H', ModItems.TETO_HAIR.get())
                .define('W', Blocks.YELLOW_WOOL)
                .unlockedBy("has_hairs", has(ModItems.TETO_HAIR))
                .save(recipeOutput);

    }
}
