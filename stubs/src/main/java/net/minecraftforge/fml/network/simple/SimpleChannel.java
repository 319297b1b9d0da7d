// Stand-in for Forge: not Forge's code, only what the mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.NetworkEvent;

/** A mod's network channel: each kind of message has its handler on the receiving side. */
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> handlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(Class<MSG> type, BiConsumer<MSG, NetworkEvent.Context> handler) {
		handlers.put(type, (BiConsumer<Object, NetworkEvent.Context>) handler);
	}

	public boolean handles(Class<?> type) {
		return handlers.containsKey(type);
	}

	/** Hands the message to its handler on the server, with the client's player as the sender. */
	public void sendToServer(Object message) {
		BiConsumer<Object, NetworkEvent.Context> handler = handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("no handler for " + message.getClass());
		handler.accept(message, new NetworkEvent.Context((ServerPlayerEntity) Minecraft.m_91087_().f_91074_));
	}
}
