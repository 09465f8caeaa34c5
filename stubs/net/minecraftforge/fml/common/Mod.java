// Stand-in for Forge for 1.12.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {}
}
