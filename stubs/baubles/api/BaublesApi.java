// Stand-in for the Baubles API.
package baubles.api;

import baubles.api.cap.IBaublesItemHandler;
import net.minecraft.entity.player.EntityPlayer;

public class BaublesApi {
	public static IBaublesItemHandler getBaublesHandler(EntityPlayer player) {
		// Reads a plain array here; Baubles reads a player capability.
		return slot -> player.baubles[slot];
	}
}
