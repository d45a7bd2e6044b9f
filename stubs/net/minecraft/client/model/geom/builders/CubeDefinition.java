// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDefinition: one box as written,
// baked into a ModelPart.Cube for a texture size.
package net.minecraft.client.model.geom.builders;

import java.util.Set;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Direction;

public final class CubeDefinition {
	private final float texU;
	private final float texV;
	private final float[] origin;
	private final float[] dimensions;
	private final CubeDeformation grow;
	private final boolean mirror;
	private final float texScaleU;
	private final float texScaleV;
	private final Set<Direction> visibleFaces;

	// The comment is only a note in Minecraft's layer dumps; baking ignores it.
	protected CubeDefinition(String comment, float texU, float texV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation grow, boolean mirror, float texScaleU, float texScaleV, Set<Direction> visibleFaces) {
		this.texU = texU;
		this.texV = texV;
		this.origin = new float[] { originX, originY, originZ };
		this.dimensions = new float[] { dimensionX, dimensionY, dimensionZ };
		this.grow = grow;
		this.mirror = mirror;
		this.texScaleU = texScaleU;
		this.texScaleV = texScaleV;
		this.visibleFaces = visibleFaces;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube((int) this.texU, (int) this.texV, this.origin[0], this.origin[1], this.origin[2], this.dimensions[0], this.dimensions[1], this.dimensions[2], this.grow.f_171459_, this.grow.f_171460_, this.grow.f_171461_, this.mirror, texWidth * this.texScaleU, texHeight * this.texScaleV, this.visibleFaces);
	}
}
