// Stand-in for Minecraft 1.12.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;

	/**
	 * Slots may hold null here; Minecraft's grids hold ItemStack.EMPTY, never null.
	 */
	public InventoryCrafting(ItemStack... stacks) { this.stacks = stacks; }

	public int func_70302_i_() { return stacks.length; }

	public ItemStack func_70301_a(int index) { return stacks[index]; }
}
