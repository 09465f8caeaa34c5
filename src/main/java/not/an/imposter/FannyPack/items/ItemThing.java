/*
 * Base item that uses one name as both its unlocalized and registry name; handleKey does nothing
 * unless a subclass overrides it.
 */
package not.an.imposter.FannyPack.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class ItemThing extends Item {
	protected String name;
	
	public ItemThing(String name) {
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
	
	public void handleKey(EntityPlayer playerEntity) {}
}
