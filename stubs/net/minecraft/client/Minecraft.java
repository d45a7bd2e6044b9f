// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: the client's one instance, its baked entity
// models and the screen it shows (a GUI of 427 by 240, as a 854 by 480 window at scale 2).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Minecraft passes the window's scaled size, not fixed numbers.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
