// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

public abstract class ItemModelProvider extends net.minecraft.data.DataProvider {
    public ItemModelProvider(Object output, String modid, Object helper) { super(modid); }
    protected abstract void registerModels();
    public void run() { registerModels(); }
    public void basicItem(Object item) { record("basicItem", item); }
    /**
     * Returns nothing here; NeoForge returns a model builder.
     */
    public void withExistingParent(String name, Object parent) { record("withExistingParent", name, parent); }
}
