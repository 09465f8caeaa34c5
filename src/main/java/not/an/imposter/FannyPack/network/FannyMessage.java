/*
 * Carries a single int key index from client to server, where the handler runs the action as a
 * task scheduled on the player's server world. Index 0 looks up the player's first belt bauble
 * slot and, if it holds an ItemThing, calls its handleKey; any other index is ignored.
 */
package not.an.imposter.FannyPack.network;

import baubles.api.BaubleType;
import baubles.api.BaublesApi;
import baubles.api.cap.IBaublesItemHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import not.an.imposter.FannyPack.items.ItemThing;

public class FannyMessage implements IMessage {
	public int msg;
	
	/**
	 * Needed so the network layer can build an empty message before fromBytes fills it.
	 */
	public FannyMessage() {}
	
	public FannyMessage(int toSend) {
		msg = toSend;
	}
	
	@Override
	public void toBytes(ByteBuf buf) {
		// Writes exactly one int, which fromBytes reads back in the same order.
		buf.writeInt(msg);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		msg = buf.readInt();
	}
	
	public static class FannyMessageHandler implements IMessageHandler<FannyMessage, IMessage> {

		@Override
		public IMessage onMessage(FannyMessage message, MessageContext ctx) {
			EntityPlayerMP serverPlayer = ctx.getServerHandler().field_147369_b;
			final int keyIndex = message.msg;
			
			serverPlayer.func_71121_q().func_152344_a(()->{
				switch(keyIndex) {
					case 0: {
						IBaublesItemHandler baubs = BaublesApi.getBaublesHandler(serverPlayer);
						ItemStack beltMaybe = baubs.getStackInSlot(BaubleType.BELT.getValidSlots()[0]);
						
						if(beltMaybe != null && beltMaybe.func_77973_b() instanceof ItemThing) {
							((ItemThing) beltMaybe.func_77973_b()).handleKey(serverPlayer);
						}
					}
						break;
					default:
						break;
				}
			});
			
			// Returning null means no reply message is sent.
			return null;
		}
		
	}
}
