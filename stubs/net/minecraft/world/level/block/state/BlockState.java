// Stand-in for Minecraft. A state is its block and its property values.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block getBlock, Map<DirectionProperty, Direction> values) {
    public Direction getValue(DirectionProperty property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException(getBlock + " has no property " + property.getName());
        return values.get(property);
    }

    public BlockState setValue(DirectionProperty property, Direction value) {
        getValue(property);
        Map<DirectionProperty, Direction> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(getBlock, changed);
    }
}
