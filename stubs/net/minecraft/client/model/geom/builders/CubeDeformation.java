// Stand-in for Minecraft's CubeDeformation: how far a box grows out on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * One growth serves all three axes here; the game's class keeps a separate growth for each
	 * axis.
	 */
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
