// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    net.minecraft.resources.ResourceLocation id;
    Supplier<?> supplier;
    Object value;

    @SuppressWarnings("unchecked")
    public T get() { return (T) java.util.Objects.requireNonNull(value); }
}
