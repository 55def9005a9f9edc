// Stand-in for NeoForge.
package net.neoforged.neoforge.common.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootTableIdCondition {
    public record Builder(ResourceLocation id) implements LootItemCondition.Builder {
        public LootItemCondition build() { return context -> context.getQueriedLootTableId().equals(id); }
    }
}
