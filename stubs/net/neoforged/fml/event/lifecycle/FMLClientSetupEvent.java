// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

/**
 * No enqueueWork here, unlike NeoForge's event.
 */
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {}
