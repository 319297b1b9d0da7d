// Stand-in for Forge: not Forge's code, only what the mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

/** Fired when the game renders the in-game HUD. */
public class RenderGameOverlayEvent extends Event {
	private final PoseStack matrixStack;

	public RenderGameOverlayEvent(PoseStack matrixStack) {
		this.matrixStack = matrixStack;
	}

	public PoseStack getMatrixStack() {
		return matrixStack;
	}
}
