// Stand-in for Mojang's codecs.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.*;

public class RecordCodecBuilder<O, F> {
    /**
     * Ignores the builder and returns an empty codec; DataFixerUpper runs the builder to make one.
     */
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return new MapCodec<>(); }
    public <F2> RecordCodecBuilder<O, F2> and(RecordCodecBuilder<O, F2> field) { return field; }
    public <F1> RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F, O> constructor) { return null; }

    public static class Instance<O> {}
}
