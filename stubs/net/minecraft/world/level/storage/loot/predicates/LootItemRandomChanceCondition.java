// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemRandomChanceCondition {
    public static LootItemCondition.Builder randomChance(float chance) { return () -> context -> context.getRandom().nextFloat() < chance; }
}
