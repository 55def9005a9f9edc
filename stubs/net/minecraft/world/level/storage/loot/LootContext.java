// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

/**
 * Holds only the attacker's type, not the entity as in Minecraft.
 */
public record LootContext(net.minecraft.resources.ResourceLocation getQueriedLootTableId, net.minecraft.world.entity.EntityType<?> attacker, net.minecraft.util.RandomSource getRandom) {
    public enum EntityTarget { ATTACKER }
}
