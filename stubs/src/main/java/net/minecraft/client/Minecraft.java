// Stand-in for the game client (Minecraft 1.18 names where the mod uses them): it is not the
// game, only a plain host that lets the mod's code run. It plays one player, whose server side is
// the same object, and records what each render draws instead of drawing it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	/** The size of the window, in scaled pixels. */
	public static final int WIDTH = 427, HEIGHT = 240;
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	/** What the last render drew, in order. */
	public final List<String> drawn = new ArrayList<>();
	public PlayerEntity f_91074_;
	public AbstractContainerScreen<?> screen;
	private int containerId;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** One game tick: the player's world, then the open screen. */
	public void tick() {
		f_91074_.level.tick();
		if (screen != null)
			screen.m_181908_();
	}

	/** A key goes down: to the open screen, or else to the key bindings on that key. */
	public void pressKey(int key) {
		if (screen != null) {
			screen.m_7933_(key, 0, 0);
			return;
		}
		for (KeyBinding binding : ClientRegistry.KEY_BINDINGS)
			if (binding.getKeyCode() == key)
				binding.press();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	/** Renders the in-game HUD: the overlays that listen to it draw. */
	public void renderHud() {
		drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(new PoseStack()));
	}

	/** Opens the registered menu type for the player and shows its screen. */
	public void openMenu(ResourceLocation id) {
		MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(id);
		if (type == null)
			throw new IllegalArgumentException("no menu type " + id);
		setScreen(MenuScreens.create(type, ++containerId, f_91074_.field_71071_by, new TranslatableComponent(id.toString())));
	}

	/** Takes the open screen away, then shows the next one, if any. */
	public void setScreen(AbstractContainerScreen<?> next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null)
			next.init(this, WIDTH, HEIGHT);
	}

	public void renderScreen() {
		drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
