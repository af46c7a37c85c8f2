// Stand-in for Minecraft's LevelAccessor: a world, as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
