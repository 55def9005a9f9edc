// Stand-in for Minecraft.
package net.minecraft.data;

public class PackOutput {}
