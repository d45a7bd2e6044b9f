// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.RenderType: a named render state over a texture,
// one object per texture as Minecraft's memoized factories give.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT_NO_CULL = new ConcurrentHashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, location -> new RenderType("entity_cutout_no_cull", location));
	}

	@Override
	public String toString() {
		return "RenderType[" + this.name + ":" + this.texture + "]";
	}
}
