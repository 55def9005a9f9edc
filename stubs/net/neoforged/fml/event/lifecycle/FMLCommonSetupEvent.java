// Stand-in for NeoForge. The loader runs the work enqueued once the event is posted.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<Runnable> work = new java.util.ArrayList<>();

    public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
