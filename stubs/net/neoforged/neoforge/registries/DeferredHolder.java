// Stand-in for NeoForge. Its entry is made when its registry's event fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

public class DeferredHolder<R, T extends R> implements Supplier<T>, ItemLike {
    net.minecraft.resources.ResourceLocation id;
    Supplier<?> supplier;
    Object value;

    @SuppressWarnings("unchecked")
    public T get() { return (T) java.util.Objects.requireNonNull(value, id::toString); }
    public net.minecraft.world.item.Item asItem() { return ((ItemLike) get()).asItem(); }
}
