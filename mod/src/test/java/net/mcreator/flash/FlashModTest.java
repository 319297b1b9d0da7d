/*
 * Checks the loaded mod by reflection over its compiled classes. One test confirms every item
 * holder's fields are registered under their own names, that exactly fifty items exist, and that
 * the key, message, overlays, listeners, menu type and screen each reached the right registry or
 * bus. The other captures log4j output and calls every procedure with an empty map and with a null
 * "entity".
 */
package net.mcreator.flash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.flash.item.Flashring2Item;
import net.mcreator.flash.network.HizlandiriciveYavaslaticiMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.item.Item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class FlashModTest {
	/** The compiled classes of one of the mod's packages whose names end in the suffix. */
	private static List<Class<?>> classes(String pkg, String suffix) throws Exception {
		try (Stream<Path> files = Files.list(Path.of(FlashMod.class.getResource(pkg).toURI()))) {
			List<Class<?>> found = new ArrayList<>();
			for (Path file : files.filter(file -> file.toString().endsWith(suffix + ".class")).toList())
				found.add(Class.forName("net.mcreator.flash." + pkg + "." + file.getFileName().toString().replace(".class", "")));
			return found;
		}
	}

	@Test
	void loadingRegistersEveryPartWithTheHost() throws Exception {
		// The first use of Game runs its static block, which loads the mod once.
		Game.newPlayer();
		List<Class<?>> itemClasses = classes("item", "Item");
		// The suffix also matches RingItem and SuitArmorItem, which extend Item classes; keeping
		// only classes whose superclass is Object leaves the plain holders, twenty of them.
		itemClasses.removeIf(type -> type.getSuperclass() != Object.class);
		assertEquals(20, itemClasses.size());
		for (Class<?> type : itemClasses)
			for (Field field : type.getFields()) {
				Item item = (Item) field.get(null);
				assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.toString());
			}
		// Ten suits of four plus ten rings make fifty, so any extra registration fails here.
		assertEquals(50, ForgeRegistries.ITEMS.getEntries().size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("flash:flashring_2")), Flashring2Item.item);
		// The key gets there only through clientLoad, so this needs the mod bus to have posted
		// client setup while the mod loaded.
		assertTrue(ClientRegistry.KEY_BINDINGS.contains(FlashMod.HIZLANDIRICIVE_YAVASLATICI));
		assertTrue(FlashMod.PACKET_HANDLER.handles(HizlandiriciveYavaslaticiMessage.class));
		assertEquals(10, MinecraftForge.EVENT_BUS.listeners(RenderGameOverlayEvent.class));
		// This and the next line show each listener sits on its own bus: clientLoad on the mod
		// bus, onKeyInput on the game bus.
		assertEquals(0, MinecraftForge.EVENT_BUS.listeners(FMLClientSetupEvent.class));
		assertEquals(0, FMLJavaModLoadingContext.get().getModEventBus().listeners(InputEvent.KeyInputEvent.class));
		assertSame(FlashMod.SPEEDSTERS, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("flash:speedsters")));
		assertTrue(MenuScreens.SCREENS.containsKey(FlashMod.SPEEDSTERS));
	}

	/** Every procedure: a missing "entity" logs a warning through log4j, a null one returns quietly. */
	@Test
	void proceduresWarnOfAMissingEntityAndPassOverANullOne() throws Exception {
		List<String> warnings = new ArrayList<>();
		// Records each event as its level and formatted text.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// An appender must be started before log4j hands it events.
		appender.start();
		((Logger) FlashMod.LOGGER).addAppender(appender);
		List<Class<?>> procedures = classes("procedures", "Procedure");
		assertEquals(31, procedures.size());
		for (Class<?> procedure : procedures) {
			Method execute = procedure.getMethod("executeProcedure", java.util.Map.class);
			// E.g. FlashringRightClickedInAirProcedure becomes FlashringRightClickedInAir, the
			// name the warning must quote.
			String name = procedure.getSimpleName().replace("Procedure", "");
			warnings.clear();
			Object result = execute.invoke(null, new HashMap<>());
			assertEquals(List.of("WARN Failed to load dependency entity for procedure " + name + "!"), warnings);
			// Void procedures come back from invoke as null and predicate ones as false; both
			// pass.
			assertTrue(result == null || result.equals(false));
			warnings.clear();
			// singletonMap keeps the key with a null value, so this is the present-but-null case,
			// unlike the empty map above.
			result = execute.invoke(null, Collections.singletonMap("entity", null));
			assertEquals(List.of(), warnings, name);
			assertTrue(result == null || result.equals(false));
		}
		((Logger) FlashMod.LOGGER).removeAppender(appender);
	}
}
