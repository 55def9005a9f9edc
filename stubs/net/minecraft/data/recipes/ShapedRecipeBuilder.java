// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;

public record ShapedRecipeBuilder(Object result, List<String> rows, Map<Character, Object> key) {
    public static ShapedRecipeBuilder shaped(Object category, Object result) { return new ShapedRecipeBuilder(result, new ArrayList<>(), new LinkedHashMap<>()); }
    public ShapedRecipeBuilder pattern(String row) { rows.add(row); return this; }
    public ShapedRecipeBuilder define(char symbol, Object item) { key.put(symbol, item); return this; }
    /**
     * Drops the criterion; Minecraft's save throws when no criterion was added.
     */
    public ShapedRecipeBuilder unlockedBy(String name, Object criterion) { return this; }
    public void save(RecipeOutput out) { out.accept("shaped", result, rows, key); }
}
