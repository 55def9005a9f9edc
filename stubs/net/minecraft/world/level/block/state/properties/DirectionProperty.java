// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public record DirectionProperty(String getName) {
    /**
     * Gives every Direction; Minecraft's HORIZONTAL_FACING allows only four.
     */
    public List<Direction> getPossibleValues() { return List.of(Direction.values()); }
}
