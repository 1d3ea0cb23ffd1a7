// Stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Ignores mesh and texture size, unlike Minecraft, which keeps both.
	 */
	public static LayerDefinition create(Object mesh, int width, int height) {
		return new LayerDefinition();
	}
}
