// Stand-in for Minecraft. It holds the queried table, the attacker's type and a random source.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.entity.EntityType;

public record LootContext(net.minecraft.resources.ResourceLocation getQueriedLootTableId, EntityType<?> attacker, net.minecraft.util.RandomSource getRandom) {
    public EntityType<?> getEntityType(EntityTarget target) { return attacker; }

    public enum EntityTarget { ATTACKER }
}
