// Stand-in for Minecraft 1.12.
package net.minecraft.nbt;

import java.util.ArrayList;

public class NBTTagList extends ArrayList<NBTBase> implements NBTBase {
	/**
	 * Adds any tag; Minecraft's list drops a tag whose type differs from its first.
	 */
	public void func_74742_a(NBTBase tag) { add(tag); }

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		forEach(tag -> copy.add(tag.func_74737_b()));
		return copy;
	}
}
