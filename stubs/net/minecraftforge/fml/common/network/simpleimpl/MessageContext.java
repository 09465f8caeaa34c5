// Stand-in for Forge for 1.12.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	/**
	 * Forge has no such field.
	 */
	public NetHandlerPlayServer serverHandler;

	public NetHandlerPlayServer getServerHandler() { return serverHandler; }
}
