// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<Runnable> work = new java.util.ArrayList<>();

    /**
     * Work is only added to the public work list, and nothing here runs it; NeoForge returns a
     * future and runs the task later.
     */
    public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
