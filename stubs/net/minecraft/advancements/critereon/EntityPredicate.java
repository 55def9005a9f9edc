// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;

import net.minecraft.world.entity.EntityType;

public class EntityPredicate {
    public static class Builder {
        public EntityType<?> type;

        public static Builder entity() { return new Builder(); }
        /**
         * Keeps only the type, where Minecraft builds a full entity predicate.
         */
        public Builder of(EntityType<?> type) { this.type = type; return this; }
    }
}
