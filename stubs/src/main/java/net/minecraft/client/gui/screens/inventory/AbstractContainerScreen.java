// Stand-in for the game (Minecraft 1.18 names): not the game's code, only what the mod calls.
// The game's Screen and GuiComponent are folded into it.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A screen over a menu: an image of f_97726_ by f_97727_, centred at f_97735_, f_97736_. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	/** The game shows the screen: it gets the game, its font and the window's size. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	/** Init: centres the image. */
	public void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	/** Draws the background, then the labels, moved to the image's corner. */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		ms.translate(f_97735_, f_97736_, 0);
		m_7027_(ms, mouseX, mouseY);
		ms.translate(-f_97735_, -f_97736_, 0);
	}

	/** Dims the world behind the screen. */
	public void m_7333_(PoseStack ms) {
	}

	/** Draws the tooltip of the slot under the mouse; there are no slots here. */
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	/** A key press; true when the screen used it. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** Called every client tick while the screen is open. */
	public void m_181908_() {
	}

	/** Called when the screen is taken away. */
	public void m_7379_() {
	}

	/** Draws the texture bound to slot 0, w by h, at x, y. */
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().drawn.add(String.format("blit %s at %d,%d size %dx%d", RenderSystem.getShaderTexture(0),
				(int) (x + ms.x), (int) (y + ms.y), w, h));
	}
}
