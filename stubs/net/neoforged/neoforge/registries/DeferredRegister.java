// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
    final ResourceKey<?> key;
    final String namespace;
    final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    DeferredRegister(ResourceKey<?> key, String namespace) { this.key = key; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }

    <H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> supplier) {
        // Duplicate names and calls after RegisterEvent pass unchecked, though NeoForge rejects
        // both; a late entry never gets a value.
        holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        holder.supplier = supplier;
        entries.add(holder);
        return holder;
    }

    @SuppressWarnings("unchecked")
    public void register(net.neoforged.bus.api.IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry.key().equals(key)) entries.forEach(holder -> ((Registry<Object>) event.registry).put(holder.id, holder.value = holder.supplier.get()));
        });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(ITEM.key(), namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(BLOCK.key(), namespace); }
        public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredBlock<>(), name, supplier); }
    }
}
