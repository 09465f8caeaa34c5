/*
 * Pack item that adds nothing and only passes its name to ItemThing.
 */
package not.an.imposter.FannyPack.items;

public class ItemFannyPack extends ItemThing {
	public ItemFannyPack(String name) {
		super(name);
	}
}
