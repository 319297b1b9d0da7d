package net.mcreator.flash.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.flash.FlashMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

/**
 * One piece of a speedster suit. Every suit is four of these on one armour material; a helmet
 * runs its suit's procedure every tick while a player wears it.
 */
public class SuitArmorItem extends ArmorItem {
	/** Armour points and registry name endings, by slot from feet to head. */
	private static final int[] POINTS = {2, 5, 6, 2};
	private static final String[] NAMES = {"boots", "leggings", "chestplate", "helmet"};
	private final Consumer<Map<String, Object>> tickProcedure;

	public SuitArmorItem(String suit, EquipmentSlotType slot) {
		this(suit, slot, dependencies -> {
		});
	}

	public SuitArmorItem(String suit, EquipmentSlotType slot, Consumer<Map<String, Object>> tickProcedure) {
		super(piece -> POINTS[piece.ordinal()], slot);
		this.tickProcedure = tickProcedure;
		setRegistryName(FlashMod.MODID, suit + "_" + NAMES[slot.ordinal()]);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, PlayerEntity entity) {
		tickProcedure.accept(Collections.singletonMap("entity", entity));
	}
}
