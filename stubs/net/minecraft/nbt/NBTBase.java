// Stand-in for Minecraft 1.12.
package net.minecraft.nbt;

public interface NBTBase {
	NBTBase func_74737_b();
}
