// Stand-in for Minecraft.
package net.minecraft.data.recipes;

public abstract class RecipeProvider extends net.minecraft.data.DataProvider {
    public RecipeProvider(Object output, Object registries) { super(null); }
    protected abstract void buildRecipes(RecipeOutput recipeOutput);
    /**
     * Prints each recipe instead of saving JSON files.
     */
    public void run() { buildRecipes(RecipeProvider::record); }
    protected static Object has(Object item) { return item; }
    protected static void stonecutterResultFromBase(RecipeOutput out, Object category, Object result, Object material, int count) { out.accept("stonecutter", material, count, result); }
}
