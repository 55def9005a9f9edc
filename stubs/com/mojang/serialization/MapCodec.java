// Stand-in for Mojang's codecs.
package com.mojang.serialization;

public class MapCodec<A> {
    public MapCodec<A> fieldOf(String name) { return this; }
    /**
     * Returns null in this stub, while DataFixerUpper's forGetter returns a real field builder.
     */
    public <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return null; }
}
