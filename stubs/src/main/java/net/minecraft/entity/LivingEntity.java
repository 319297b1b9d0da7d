// Stand-in for the game (Minecraft 1.16 names): not the game's code, only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.level.Level;

/** A mob: it wears equipment and has potion effects that run out. */
public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The total armour value: the points of every armour piece worn. */
	public int func_70658_aO() {
		int total = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (func_184582_a(slot).func_77973_b() instanceof ArmorItem armor)
				total += armor.getDefense();
		return total;
	}

	/** Adds the effect, in place of any running effect of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<EffectInstance> getActiveEffects() {
		return new ArrayList<>(effects.values());
	}

	/** Counts every effect down by one tick and ends those that ran out. */
	@Override
	public void tick() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
