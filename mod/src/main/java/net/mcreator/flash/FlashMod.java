/*
 * Builds and wires up the whole mod in the constructor Forge calls: it registers fifty items (four
 * armour pieces for each of ten suits plus ten rings), the Speedsters menu type and the speed-key
 * message, and puts ten speed overlays on the game's event bus. Two listeners finish the client
 * side: clientLoad, on the mod bus, registers the speed key and the Speedsters screen during
 * client setup, and onKeyInput, on the game bus, turns presses of that key into messages to the
 * server, whose handler runs the key's procedure for the sender.
 */
package net.mcreator.flash;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.flash.client.gui.SpeedOverlay;
import net.mcreator.flash.client.gui.SpeedstersScreen;
import net.mcreator.flash.item.Flash3Item;
import net.mcreator.flash.item.FlashItem;
import net.mcreator.flash.item.Flashring2Item;
import net.mcreator.flash.item.FlashringItem;
import net.mcreator.flash.item.Kid2Item;
import net.mcreator.flash.item.KidItem;
import net.mcreator.flash.item.Kidring2Item;
import net.mcreator.flash.item.KidringItem;
import net.mcreator.flash.item.Reverse2Item;
import net.mcreator.flash.item.ReverseItem;
import net.mcreator.flash.item.Reversering2Item;
import net.mcreator.flash.item.ReverseringItem;
import net.mcreator.flash.item.Savitar2Item;
import net.mcreator.flash.item.SavitarItem;
import net.mcreator.flash.item.Savitarring2Item;
import net.mcreator.flash.item.SavitarringItem;
import net.mcreator.flash.item.Zoom2Item;
import net.mcreator.flash.item.ZoomItem;
import net.mcreator.flash.item.Zoomring2Item;
import net.mcreator.flash.item.ZoomringItem;
import net.mcreator.flash.network.HizlandiriciveYavaslaticiMessage;
import net.mcreator.flash.procedures.KidSpeed100DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.KidSpeed50DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.ReverseSpeed100DisplayOverlayIngameeverseProcedure;
import net.mcreator.flash.procedures.Reversespeed50DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.Savitarspeed100DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.Savitarspeed50DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.Speed100DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.Speed50DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.Zoompeed100DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.Zoomspeed50DisplayOverlayIngameProcedure;
import net.mcreator.flash.world.inventory.SpeedstersMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's start: Forge constructs this class, and its constructor creates every part of the mod
 * and registers it with the game.
 */
@Mod(FlashMod.MODID)
public class FlashMod {
	/**
	 * Namespace of every registry name the mod sets, so ids read flash:<name>, e.g.
	 * flash:flashring_2 or flash:speedsters.
	 */
	public static final String MODID = "flash";
	/**
	 * The tests read procedure warnings by attaching an appender to this logger.
	 */
	public static final Logger LOGGER = LogManager.getLogger(FlashMod.class);
	/**
	 * One channel shared by the constructor, which registers the message, and onKeyInput, which
	 * sends it.
	 */
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
	/**
	 * Its factory is SpeedstersMenu's (id, inventory) constructor, and SpeedstersMenu hands this
	 * same field back to its superclass; it is registered as flash:speedsters.
	 */
	public static final MenuType<SpeedstersMenu> SPEEDSTERS = new MenuType<>(SpeedstersMenu::new);
	/** The speed key; 82 is R. */
	public static final KeyBinding HIZLANDIRICIVE_YAVASLATICI = new KeyBinding("key.flash.hizlandiricive_yavaslatici", 82, "key.categories.misc");

	public FlashMod() {
		// Reading each holder's static field first initialises that class, whose initialiser
		// builds the item and sets its registry name in the item's constructor, so register
		// already sees the final name.
		for (Item item : new Item[] {FlashItem.helmet, FlashItem.body, FlashItem.legs, FlashItem.boots, Flash3Item.helmet, Flash3Item.body,
				Flash3Item.legs, Flash3Item.boots, KidItem.helmet, KidItem.body, KidItem.legs, KidItem.boots, Kid2Item.helmet, Kid2Item.body,
				Kid2Item.legs, Kid2Item.boots, ReverseItem.helmet, ReverseItem.body, ReverseItem.legs, ReverseItem.boots, Reverse2Item.helmet,
				Reverse2Item.body, Reverse2Item.legs, Reverse2Item.boots, SavitarItem.helmet, SavitarItem.body, SavitarItem.legs,
				SavitarItem.boots, Savitar2Item.helmet, Savitar2Item.body, Savitar2Item.legs, Savitar2Item.boots, ZoomItem.helmet, ZoomItem.body,
				ZoomItem.legs, ZoomItem.boots, Zoom2Item.helmet, Zoom2Item.body, Zoom2Item.legs, Zoom2Item.boots, FlashringItem.item,
				Flashring2Item.item, KidringItem.item, Kidring2Item.item, ReverseringItem.item, Reversering2Item.item,
				SavitarringItem.item, Savitarring2Item.item, ZoomringItem.item, Zoomring2Item.item})
			ForgeRegistries.ITEMS.register(item);
		ForgeRegistries.CONTAINERS.register(SPEEDSTERS.setRegistryName(MODID, "speedsters"));
		// HizlandiriciveYavaslaticiMessage.handler then runs for each message that arrives,
		// passing the sender to the key's procedure.
		PACKET_HANDLER.registerMessage(HizlandiriciveYavaslaticiMessage.class, HizlandiriciveYavaslaticiMessage::handler);
		// Each of the five suit families gets one overlay per speed label, ten in all; they are
		// registered as objects so each instance's eventHandler receives the render event with its
		// own procedure and label.
		for (SpeedOverlay overlay : new SpeedOverlay[] {new SpeedOverlay(Speed50DisplayOverlayIngameProcedure::executeProcedure, "gui.flash.speed_50"),
				new SpeedOverlay(Speed100DisplayOverlayIngameProcedure::executeProcedure, "gui.flash.speed_100"),
				new SpeedOverlay(KidSpeed50DisplayOverlayIngameProcedure::executeProcedure, "gui.flash.speed_50"),
				new SpeedOverlay(KidSpeed100DisplayOverlayIngameProcedure::executeProcedure, "gui.flash.speed_100"),
				new SpeedOverlay(Reversespeed50DisplayOverlayIngameProcedure::executeProcedure, "gui.flash.speed_50"),
				new SpeedOverlay(ReverseSpeed100DisplayOverlayIngameeverseProcedure::executeProcedure, "gui.flash.speed_100"),
				new SpeedOverlay(Savitarspeed50DisplayOverlayIngameProcedure::executeProcedure, "gui.flash.speed_50"),
				new SpeedOverlay(Savitarspeed100DisplayOverlayIngameProcedure::executeProcedure, "gui.flash.speed_100"),
				new SpeedOverlay(Zoomspeed50DisplayOverlayIngameProcedure::executeProcedure, "gui.flash.speed_50"),
				new SpeedOverlay(Zoompeed100DisplayOverlayIngameProcedure::executeProcedure, "gui.flash.speed_100")})
			MinecraftForge.EVENT_BUS.register(overlay);
		// The game's bus gets the class's static listener, the mod's bus this object's one.
		MinecraftForge.EVENT_BUS.register(FlashMod.class);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/** On a client: the speed key and the Speedsters screen. */
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Until client setup has run, ClientRegistry.KEY_BINDINGS lacks this key, and Play's bare
		// "key" command presses that list's first entry.
		ClientRegistry.registerKeyBinding(HIZLANDIRICIVE_YAVASLATICI);
		// Pairs the menu type with SpeedstersScreen's constructor so a client can build the screen
		// for such a menu.
		MenuScreens.register(SPEEDSTERS, SpeedstersScreen::new);
	}

	/** Each press of the speed key goes to the server. */
	@SubscribeEvent
	public static void onKeyInput(InputEvent.KeyInputEvent event) {
		// isPressed reports pending presses one at a time, so looping sends one message per press
		// queued since the last input event instead of at most one.
		while (HIZLANDIRICIVE_YAVASLATICI.isPressed())
			PACKET_HANDLER.sendToServer(new HizlandiriciveYavaslaticiMessage());
	}
}
