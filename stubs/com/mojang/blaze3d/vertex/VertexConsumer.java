// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer: all its abstract methods, and the
// defaults that the 14-argument vertex chains through.
package com.mojang.blaze3d.vertex;

/**
 * Only the defaults that the 14-argument vertex chains through are here; Minecraft's interface
 * also has defaults for bulk quad data and for matrix-taking vertex and normal calls.
 */
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	VertexConsumer m_6122_(int red, int green, int blue, int alpha);

	VertexConsumer m_7421_(float u, float v);

	VertexConsumer m_7122_(int u, int v);

	VertexConsumer m_7120_(int u, int v);

	VertexConsumer m_5601_(float x, float y, float z);

	void m_5752_();

	default void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ) {
		this.m_5483_(x, y, z);
		this.m_85950_(red, green, blue, alpha);
		this.m_7421_(texU, texV);
		this.m_86008_(overlayUV);
		this.m_85969_(lightmapUV);
		this.m_5601_(normalX, normalY, normalZ);
		this.m_5752_();
	}

	void m_7404_(int red, int green, int blue, int alpha);

	void m_141991_();

	default VertexConsumer m_85950_(float red, float green, float blue, float alpha) {
		return this.m_6122_((int) (red * 255.0F), (int) (green * 255.0F), (int) (blue * 255.0F), (int) (alpha * 255.0F));
	}

	default VertexConsumer m_85969_(int lightmapUV) {
		return this.m_7120_(lightmapUV & 0xFFFF, lightmapUV >> 16 & 0xFFFF);
	}

	default VertexConsumer m_86008_(int overlayUV) {
		return this.m_7122_(overlayUV & 0xFFFF, overlayUV >> 16 & 0xFFFF);
	}
}
