// Stand-in for Minecraft.
package net.minecraft.data;

public record DataGenerator(PackOutput getPackOutput, java.util.List<DataProvider> providers) {
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    /**
     * Runs the providers in order and writes no files, unlike Minecraft.
     */
    public void run() { providers.forEach(DataProvider::run); }
}
