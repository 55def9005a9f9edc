// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition {
    public record Builder<O, S>(BlockState defaultState) {
        public Builder<O, S> add(DirectionProperty... properties) {
            for (DirectionProperty property : properties) defaultState.values().put(property, property.getPossibleValues().get(0));
            return this;
        }
    }
}
