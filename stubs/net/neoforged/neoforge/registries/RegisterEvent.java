// Stand-in for NeoForge. It is posted on the mod bus once for each registry.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
    final net.minecraft.core.Registry<?> registry;

    public RegisterEvent(net.minecraft.core.Registry<?> registry) { this.registry = registry; }
}
