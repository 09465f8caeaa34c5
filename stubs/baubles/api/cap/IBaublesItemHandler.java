// Stand-in for the Baubles API.
package baubles.api.cap;

import net.minecraft.item.ItemStack;

public interface IBaublesItemHandler {
	ItemStack getStackInSlot(int slot);
}
