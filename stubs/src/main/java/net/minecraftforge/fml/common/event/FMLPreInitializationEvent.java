// Stand-in for Minecraft 1.12.2 / Forge, not the real class: only what the mod names.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
