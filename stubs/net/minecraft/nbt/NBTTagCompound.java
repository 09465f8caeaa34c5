// Stand-in for Minecraft 1.12.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Unlike Minecraft's, this is itself a HashMap.
 */
public class NBTTagCompound extends HashMap<String, NBTBase> implements NBTBase {
	public NBTBase func_74781_a(String key) { return get(key); }

	public void func_74782_a(String key, NBTBase value) { put(key, value); }

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		forEach((key, value) -> copy.put(key, value.func_74737_b()));
		return copy;
	}
}
