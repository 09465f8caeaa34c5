// Stand-in for Minecraft 1.12.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	/**
	 * Vanilla EntityPlayer has no baubles array.
	 */
	public ItemStack[] baubles = new ItemStack[7];
}
