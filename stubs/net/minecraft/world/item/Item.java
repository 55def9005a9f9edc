// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item implements net.minecraft.world.level.ItemLike {
    public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }
    public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this); }

    public static class Properties {
        public int maxStackSize = 64;
        public ResourceKey<JukeboxSong> jukeboxSong;

        public Properties stacksTo(int size) { maxStackSize = size; return this; }
        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
    }
}
