/*
 * Draws a fixed reference panel: a 400 by 230 background, then 16 by 16 block tiles and 8 by 8
 * ring icons in repeated clusters, then text labels giving names and counts. The constructor
 * copies the menu's world, position and player, and every draw positions tiles from the screen
 * origin fields f_97735_ and f_97736_. m_6305_ runs m_7333_, then the superclass draw, then
 * m_7025_, and the superclass draw in turn reaches m_7286_ and m_7027_. Key 256 is handled before
 * the superclass sees it. m_7856_ and m_7379_ are a pair that pass true and false to the same
 * m_90926_ setting.
 */
package net.mcreator.flash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.flash.world.inventory.SpeedstersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bound to SpeedstersMenu, whose public fields world, x, y, z and entity, and whose static
 * guistate map, are read here.
 */
public class SpeedstersScreen extends AbstractContainerScreen<SpeedstersMenu> {
	/**
	 * This field holds the same map object as SpeedstersMenu.guistate rather than a copy, so an
	 * entry put in through either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = SpeedstersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpeedstersScreen(SpeedstersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The five values are read from the menu only here; because these fields are final, a
		// later reassignment of the menu's fields is not reflected on this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 by 230 is both the drawn size of the background and the texture size passed with it
		// in m_7286_. Changing these values changes both, so speedsters.png must match them.
		this.f_97726_ = 400;
		this.f_97727_ = 230;
	}

	/**
	 * Only the background uses this shared constant; every tile texture below is built as a new
	 * ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("flash:textures/screens/speedsters.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass call and m_7025_ after it, each
		// with the same PoseStack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// m_157429_ gets four ones; m_69478_ and m_69453_ are called before any texture is bound,
		// and m_69461_ is called once after the last draw, so all draws in this method fall
		// between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every draw in this method binds its texture to slot 0 right before calling m_93133_, so
		// each draw uses whatever was bound last; moving a bind away from its draw would put the
		// wrong image on that tile.
		RenderSystem.m_157456_(0, texture);
		// Source u and v are 0 and the drawn size equals the texture size passed, so
		// speedsters.png is drawn once, whole and unscaled, at the screen origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/redstone_block.png"));
		// Each cluster is four draws around a base offset: a block at the base, a ring 20 right
		// and 8 down, a block 32 right, and a block 16 right and 16 down. For the first cluster
		// the base is (49, 17), giving the ring at (69, 25), blocks at (81, 17) and (65, 33).
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		// Rings pass 8 for both the drawn size and the texture size, so an 8 by 8 image is drawn
		// whole; the 8 pixel downward shift centres it against the 16 pixel blocks beside it.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/redstone_block.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/coal_block.png"));
		// The third cluster of this column starts at y 85; rows are 34 apart (17, 51, 85), so a
		// fourth cluster would begin at 119.
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/redstone_block.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/lapis_block.png"));
		// Second column, base x 178, with the same three rows at y 17, 51 and 85 and the same
		// offsets as the first column.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/lapis_block.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/iron_block.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/iron_block.png"));
		// Third column, base x 302, again three clusters at y 17, 51 and 85.
		this.m_93133_(ms, this.f_97735_ + 302, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/redstone_block.png"));
		this.m_93133_(ms, this.f_97735_ + 334, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 318, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/lapis_block.png"));
		this.m_93133_(ms, this.f_97735_ + 302, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/redstone_block.png"));
		this.m_93133_(ms, this.f_97735_ + 334, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 318, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/redstone_block.png"));
		this.m_93133_(ms, this.f_97735_ + 302, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/coal_block.png"));
		this.m_93133_(ms, this.f_97735_ + 334, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 318, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/coal_block.png"));
		// Bottom row at y 113 with bases 141 and 250. The four draws appear in a different order
		// here (base, ring, lower block, right block), yet the positions keep the cluster pattern:
		// for base 141 the ring is at (161, 121), the lower block at (157, 129) and the right
		// block at (173, 113).
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 121, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/iron_block.png"));
		this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 270, this.f_97736_ + 121, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/iron_block.png"));
		this.m_93133_(ms, this.f_97735_ + 282, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		// Must stay after the last m_93133_ call so every tile above is drawn before it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 goes to the superclass unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates; there is no state of its own to update each call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Name labels use colour -12829636 and count labels use -1, so the two kinds stay visually
		// distinct. The font is f_96547_ and each TranslatableComponent key is looked up in the
		// language files under gui.flash.speedsters.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_how_to_make_a_ring"), 149, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_flash"), 7, 20, -12829636);
		// Count labels sit at a tile offset from m_7286_ plus 3 on each axis: label_x4 at (52, 20)
		// matches the block drawn at (49, 17), and label_x3 at (84, 20) matches the one at (81,
		// 17). A tile that is moved needs its label moved by the same amount.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x4"), 52, 20, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x3"), 84, 20, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_kid"), 8, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x5"), 52, 54, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x31"), 84, 54, -1);
		// Same rule for the lower block of a cluster: label_x2 at (68, 70) pairs with the diamond
		// block at (65, 67).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x2"), 68, 70, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_reverse"), 1, 87, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x51"), 52, 88, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x32"), 84, 88, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_savitar"), 122, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_zoom"), 122, 54, -12829636);
		// Labels for the second column follow the tile base 178: label_x33 at (181, 20) and
		// label_x22 at (197, 36) match the tiles at (178, 17) and (194, 33).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x33"), 181, 20, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x21"), 213, 20, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x22"), 197, 36, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x23"), 181, 54, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x24"), 213, 54, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_godspeed"), 123, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x25"), 181, 88, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x34"), 213, 88, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x35"), 197, 104, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_impulse"), 245, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x26"), 305, 20, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x27"), 337, 20, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x28"), 321, 36, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_jaygarrick"), 230, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x29"), 305, 54, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x210"), 337, 54, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x211"), 321, 70, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_jesse"), 256, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x41"), 305, 88, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x212"), 337, 88, -1);
		// Labels for the bottom row use y 116, three below the tile row at 113; label_x213 at
		// (269, 132) matches the diamond block at (266, 129).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_iriis_west"), 82, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x52"), 144, 116, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x42"), 176, 116, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_xs"), 223, 117, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x43"), 253, 116, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x53"), 285, 116, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.flash.speedsters.label_x213"), 269, 132, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ setting that m_7856_ sets to true, so the setting is
		// switched back when this method runs. Here the client is reached through
		// Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Called after the superclass method has run; passes true to the m_90926_ setting on
		// f_96541_.f_91068_, which m_7379_ later sets back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
