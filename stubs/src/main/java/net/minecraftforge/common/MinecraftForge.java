// Stand-in for Minecraft 1.12.2 / Forge, not the real class.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/**
	 * Not final here, so that each load starts from an empty bus.
	 */
	public static EventBus EVENT_BUS = new EventBus();
}
