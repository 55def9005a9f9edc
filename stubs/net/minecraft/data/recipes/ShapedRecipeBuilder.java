// Stand-in for Minecraft. It records no recipe.
package net.minecraft.data.recipes;

public class ShapedRecipeBuilder {
    public static ShapedRecipeBuilder shaped(Object category, Object result) { return new ShapedRecipeBuilder(); }
    public ShapedRecipeBuilder pattern(String row) { return this; }
    public ShapedRecipeBuilder define(char symbol, Object item) { return this; }
    public ShapedRecipeBuilder unlockedBy(String name, Object criterion) { return this; }
    public void save(Object out) {}
}
