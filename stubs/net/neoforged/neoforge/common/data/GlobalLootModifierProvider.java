// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import net.neoforged.neoforge.common.loot.IGlobalLootModifier;

public abstract class GlobalLootModifierProvider extends net.minecraft.data.DataProvider {
    public final java.util.Map<String, IGlobalLootModifier> toSerialize = new java.util.LinkedHashMap<>();

    public GlobalLootModifierProvider(Object output, Object registries, String modid) { super(modid); }
    protected abstract void start();
    protected void add(String modifier, IGlobalLootModifier instance) { toSerialize.put(modifier, instance); }
    /**
     * Only calls start here; NeoForge also writes each modifier out as JSON.
     */
    public void run() { start(); }
}
