// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.CollisionContext: only the empty context, the
// one used when no entity is asking.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return EmptyContext.INSTANCE;
	}

	enum EmptyContext implements CollisionContext {
		INSTANCE
	}
}
