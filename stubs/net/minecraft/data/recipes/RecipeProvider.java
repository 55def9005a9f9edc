// Stand-in for Minecraft. It records no recipe.
package net.minecraft.data.recipes;

import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider extends net.minecraft.data.DataProvider {
    public RecipeProvider(net.minecraft.data.PackOutput output, Object registries) { super(null); }
    protected abstract void buildRecipes(RecipeOutput recipeOutput);
    public void run() { buildRecipes((id, recipe) -> {}); }
    protected static ItemLike has(ItemLike item) { return item; }
    protected static void stonecutterResultFromBase(RecipeOutput out, RecipeCategory category, ItemLike result, ItemLike material, int count) {}
}
