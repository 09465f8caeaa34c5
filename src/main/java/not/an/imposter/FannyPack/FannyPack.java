/*
 * Registers the pack item and its upgrade recipe with Forge during pre-initialization, one entry
 * per registry, so the test finds each at index 0; the event is never read, so null works.
 */
package not.an.imposter.FannyPack;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import not.an.imposter.FannyPack.items.FannyPackUpgradeRecipe;
import not.an.imposter.FannyPack.items.ItemFannyPack;

@Mod(modid = "fannypack")
public class FannyPack {
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(new ItemFannyPack("fannypack"));
		ForgeRegistries.RECIPES.register(new FannyPackUpgradeRecipe());
	}
}
