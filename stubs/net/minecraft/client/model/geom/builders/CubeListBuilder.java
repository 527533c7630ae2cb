// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

/** Takes the cubes and keeps none: the stand-in draws nothing. */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
