// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.pathfinder.BlockPathTypes.
package net.minecraft.world.level.pathfinder;

/**
 * Only three of Minecraft's path types are listed here.
 */
public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE
}
