// Stand-in for the game (Minecraft 1.16 names): not the game's code, only what the mod calls.
package net.minecraft.client.settings;

/** A named key binding; the game counts the presses of its key until they are read. */
public class KeyBinding {
	private final int keyCode;
	private int presses;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public int getKeyCode() {
		return keyCode;
	}

	/** The game calls it when the bound key goes down. */
	public void press() {
		presses++;
	}

	/** Takes one press, if any is left. */
	public boolean isPressed() {
		if (presses == 0)
			return false;
		presses--;
		return true;
	}
}
