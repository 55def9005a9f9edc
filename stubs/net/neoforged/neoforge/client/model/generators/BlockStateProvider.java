// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

public abstract class BlockStateProvider extends net.minecraft.data.DataProvider {
    public BlockStateProvider(Object output, String modid, Object helper) { super(modid); }
    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }
    /**
     * Returns null here, unlike NeoForge, which builds a cube model.
     */
    public ModelFile cubeAll(Object block) { return null; }
    /**
     * Does nothing here; NeoForge generates the block state and item model.
     */
    public void simpleBlockWithItem(Object block, Object model) {}
    public void horizontalBlock(Object block, Object model) { record("horizontalBlock", block, model); }
}
