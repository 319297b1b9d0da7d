// Stand-in for Forge: not Forge's code, only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** Fired when a key goes down with no screen open, after the key bindings took it. */
	public static class KeyInputEvent extends InputEvent {
	}
}
