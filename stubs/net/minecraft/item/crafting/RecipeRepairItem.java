// Stand-in for Minecraft 1.12.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Abstract here; Minecraft's RecipeRepairItem is a concrete item-repair recipe.
 */
public abstract class RecipeRepairItem {
	public String registryName;

	public RecipeRepairItem setRegistryName(String name) { registryName = name; return this; }

	public abstract boolean func_77569_a(InventoryCrafting inv, World worldIn);

	public abstract ItemStack func_77572_b(InventoryCrafting inv);

	public abstract boolean func_194133_a(int width, int height);
}
