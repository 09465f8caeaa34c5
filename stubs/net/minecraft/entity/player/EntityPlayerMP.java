// Stand-in for Minecraft 1.12.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public World world = new World();

	/**
	 * Minecraft's method returns WorldServer.
	 */
	public World func_71121_q() { return world; }
}
