package net.mcreator.flash.network;

import java.util.Collections;

import net.mcreator.flash.procedures.HizlandiriciveYavaslaticiOnKeyPressedProcedure;
import net.minecraftforge.fml.network.NetworkEvent;

/** Sent to the server when the HizlandiriciveYavaslatici key is pressed. */
public class HizlandiriciveYavaslaticiMessage {
	/** On the server: runs the key's procedure for the player who sent the message. */
	public static void handler(HizlandiriciveYavaslaticiMessage message, NetworkEvent.Context context) {
		HizlandiriciveYavaslaticiOnKeyPressedProcedure.executeProcedure(Collections.singletonMap("entity", context.getSender()));
	}
}
