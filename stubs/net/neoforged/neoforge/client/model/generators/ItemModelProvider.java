// Stand-in for NeoForge. It records no item model.
package net.neoforged.neoforge.client.model.generators;

public abstract class ItemModelProvider extends net.minecraft.data.DataProvider {
    public ItemModelProvider(net.minecraft.data.PackOutput output, String modid, Object helper) { super(modid); }
    protected abstract void registerModels();
    public void run() { registerModels(); }
    public void basicItem(net.minecraft.world.item.Item item) {}
    public void withExistingParent(String name, net.minecraft.resources.ResourceLocation parent) {}
}
