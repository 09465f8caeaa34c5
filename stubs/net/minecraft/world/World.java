// Stand-in for Minecraft 1.12.
package net.minecraft.world;

public class World {
	/**
	 * Runs the task at once; Minecraft's server queues it when called off the main thread.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
}
