// Stand-in for the game (Minecraft 1.18 names): not the game's code, only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether a held key keeps sending presses to the open screen. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
