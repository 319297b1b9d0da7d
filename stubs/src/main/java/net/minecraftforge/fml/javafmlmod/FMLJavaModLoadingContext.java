// Stand-in for Forge: not Forge's code, only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

/** The loading context of the one mod the stand-in loads. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	/** The mod's own events: its setup. */
	public EventBus getModEventBus() {
		return modEventBus;
	}
}
