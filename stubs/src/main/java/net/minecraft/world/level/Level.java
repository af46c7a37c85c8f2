// Stand-in for Minecraft's Level: a world, here a client's unless it is a ServerLevel.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
