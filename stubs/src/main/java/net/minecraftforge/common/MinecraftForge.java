// Stand-in for Forge: not Forge's code, only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;

public class MinecraftForge {
	/** The game's events: input, ticks and rendering. */
	public static final EventBus EVENT_BUS = new EventBus();
}
