// Stand-in for Minecraft's NodeEvaluator: the door-opening flag.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	/**
	 * Stored but read by nothing here; Minecraft's path nodes use it.
	 */
	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

}
