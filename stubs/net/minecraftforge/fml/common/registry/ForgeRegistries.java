// Stand-in for Forge for 1.12.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.RecipeRepairItem;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<RecipeRepairItem> RECIPES = new Registry<>();

	public static class Registry<T> extends ArrayList<T> {
		/**
		 * Appends without checks; Forge rejects entries with a missing or repeated registry name.
		 */
		public void register(T entry) { add(entry); }
	}
}
