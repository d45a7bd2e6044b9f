// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: a player on the server, numbering the
// menus it opens. The constructor is the stand-in's own: it takes the level alone.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}
}
