// Stand-in for Minecraft 1.12.
package net.minecraft.item;

public class Item {
	public String unlocalizedName, registryName;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	/**
	 * Stores the name as given; Forge adds the active mod's domain and refuses a second call.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
}
