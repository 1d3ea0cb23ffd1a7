// Stand-in.
package net.minecraft.client.model.geom.builders;

/**
 * Holds no grow sizes here, unlike the game's class.
 */
public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation();
}
