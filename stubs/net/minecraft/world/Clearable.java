// Stand-in for Minecraft 1.20.1's net.minecraft.world.Clearable.
package net.minecraft.world;

public interface Clearable {
	void m_6211_();
}
