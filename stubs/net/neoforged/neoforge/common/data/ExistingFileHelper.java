// Stand-in for NeoForge. Nothing is checked, as no resources are loaded.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {}
