// Stand-in for Forge: not Forge's code, only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod's bus when a client sets the mod up. */
public class FMLClientSetupEvent extends Event {
}
