/*
 * Wraps one procedure as an Item: each right-click hands it a one-entry map with the clicking
 * player under "entity". The constructor sets the registry name flash:<name>, which FlashMod's
 * register call then relies on.
 */
package net.mcreator.flash.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.flash.FlashMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;

/** A speedster's ring: right-clicking it runs its procedure for the player. */
public class RingItem extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public RingItem(String name, Consumer<Map<String, Object>> procedure) {
		this.procedure = procedure;
		setRegistryName(FlashMod.MODID, name);
	}

	@Override
	public void onItemRightClick(PlayerEntity entity) {
		procedure.accept(Collections.singletonMap("entity", entity));
	}
}
