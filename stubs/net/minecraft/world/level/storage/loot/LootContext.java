// Stand-in for Minecraft. It holds the queried table, the attacker's type and a random source.
package net.minecraft.world.level.storage.loot;

public record LootContext(net.minecraft.resources.ResourceLocation getQueriedLootTableId, net.minecraft.world.entity.EntityType<?> attacker, net.minecraft.util.RandomSource getRandom) {
    public enum EntityTarget { ATTACKER }
}
