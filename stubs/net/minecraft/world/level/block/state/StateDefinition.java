// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition {
    // Each property added starts at its first value in the block's default state.
    public record Builder<O, S>(BlockState defaultState) {
        public Builder<O, S> add(DirectionProperty... properties) {
            for (DirectionProperty property : properties) defaultState.values().put(property, property.getPossibleValues().get(0));
            return this;
        }
    }
}
