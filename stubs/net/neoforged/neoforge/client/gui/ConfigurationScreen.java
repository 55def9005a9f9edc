// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

public class ConfigurationScreen {
    /**
     * Empty; NeoForge's ConfigurationScreen is a real Screen.
     */
    public ConfigurationScreen(net.neoforged.fml.ModContainer mod, Object parent) {}
}
