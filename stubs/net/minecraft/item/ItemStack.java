// Stand-in for Minecraft 1.12.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this.item = item; }

	public Item func_77973_b() { return item; }

	public NBTTagCompound func_77978_p() { return tag; }

	public void func_77982_d(NBTTagCompound nbt) { tag = nbt; }

	/**
	 * Unlike Minecraft's, copies only item and tag.
	 */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		if(tag != null) {
			copy.tag = tag.func_74737_b();
		}
		return copy;
	}
}
