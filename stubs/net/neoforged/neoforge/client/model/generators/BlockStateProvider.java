// Stand-in for NeoForge. It records no block state.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.world.level.block.Block;

public abstract class BlockStateProvider extends net.minecraft.data.DataProvider {
    public BlockStateProvider(net.minecraft.data.PackOutput output, String modid, Object helper) { super(modid); }
    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }
    public ModelFile cubeAll(Block block) { return null; }
    public void simpleBlockWithItem(Block block, ModelFile model) {}
    public void horizontalBlock(Block block, ModelFile model) {}
}
