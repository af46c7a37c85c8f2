// Stand-in for Minecraft's CreativeModeTab: the type of the tab registry; the mod adds no tab of its own.
package net.minecraft.world.item;

public class CreativeModeTab {
}
