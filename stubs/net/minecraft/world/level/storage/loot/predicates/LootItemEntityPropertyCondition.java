// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.world.level.storage.loot.LootContext;

public class LootItemEntityPropertyCondition {
    public static LootItemCondition.Builder hasProperties(LootContext.EntityTarget target, net.minecraft.advancements.critereon.EntityPredicate.Builder predicate) {
        // Ignores the target and only compares the attacker's type with the builder's, unlike
        // Minecraft's full entity check.
        return () -> context -> context.attacker() == predicate.type;
    }
}
