// Stand-in for Forge for 1.12.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
