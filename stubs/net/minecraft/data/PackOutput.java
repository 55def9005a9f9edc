// Stand-in for Minecraft.
package net.minecraft.data;

public record PackOutput(java.nio.file.Path getOutputFolder) {}
