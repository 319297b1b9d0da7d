// Stand-in for the game (Minecraft 1.18 names): not the game's code, only what the mod calls.
package net.minecraft.network.chat;

/** Text to show. */
public interface Component {
	String getString();
}
