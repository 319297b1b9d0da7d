// Stand-in for Forge's mod loading: not Forge's code, only the host's part of starting a mod.
package net.minecraftforge.fml;

import net.minecraft.network.chat.TranslatableComponent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	/**
	 * Constructs the @Mod class, reads the mod's language file and fires the client's setup event
	 * on the mod's bus.
	 */
	public static void load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		modClass.getConstructor().newInstance();
		TranslatableComponent.loadLanguage(mod.value());
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}
}
