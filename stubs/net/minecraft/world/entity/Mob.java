// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Mob: only named, by the pathfinding hook blocks answer.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(Level level) {
		super(level);
	}
}
