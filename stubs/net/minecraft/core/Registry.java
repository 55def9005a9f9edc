// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
    final ResourceKey<Registry<T>> key;

    public Registry(String name) { key = new ResourceKey<>(ResourceLocation.parse(name)); }
    public ResourceKey<Registry<T>> key() { return key; }
    public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
    /**
     * An empty codec that resolves no names, unlike Minecraft's.
     */
    public com.mojang.serialization.MapCodec<T> byNameCodec() { return new com.mojang.serialization.MapCodec<>(); }
}
