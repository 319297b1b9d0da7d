package net.mcreator.flash.world.inventory;

import java.util.HashMap;

import net.mcreator.flash.FlashMod;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The Speedsters menu. It holds no slots: only the player it was opened for, that player's world
 * and block position, and the state its screen shares.
 */
public class SpeedstersMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SpeedstersMenu(int id, Inventory inv) {
		super(FlashMod.SPEEDSTERS, id);
		this.entity = inv.player;
		this.world = inv.player.level;
		this.x = (int) Math.floor(inv.player.x);
		this.y = (int) Math.floor(inv.player.y);
		this.z = (int) Math.floor(inv.player.z);
	}
}
