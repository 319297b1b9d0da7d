package net.mcreator.flash;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** The host's part in the tests: it loads the mod once, as Forge does, and sets up players. */
final class Game {
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	static {
		try {
			ModLoader.load(FlashMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A fresh server player in a fresh world, the client's player, with no screen open. */
	static ServerPlayerEntity newPlayer() {
		Minecraft.m_91087_().setScreen(null);
		Level level = new Level();
		ServerPlayerEntity player = new ServerPlayerEntity(level);
		level.addFreshEntity(player);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	/** A suit's helmet, body, legs and boots. */
	static Item[] suit(Class<?> suit) throws ReflectiveOperationException {
		String[] names = {"helmet", "body", "legs", "boots"};
		Item[] pieces = new Item[4];
		for (int i = 0; i < 4; i++)
			pieces[i] = (Item) suit.getField(names[i]).get(null);
		return pieces;
	}

	static void wear(LivingEntity entity, Item... pieces) {
		for (int i = 0; i < 4; i++)
			entity.func_184201_a(SLOTS[i], new ItemStack(pieces[i]));
	}

	/** What the entity wears on its head, body, legs and feet. */
	static Item[] worn(LivingEntity entity) {
		Item[] pieces = new Item[4];
		for (int i = 0; i < 4; i++)
			pieces[i] = entity.func_184582_a(SLOTS[i]).func_77973_b();
		return pieces;
	}

	/** How many of the item the player holds in the main inventory and the crafting grid. */
	static int count(PlayerEntity player, Item item) {
		int count = 0;
		for (List<ItemStack> slots : List.of(player.field_71071_by.main, player.field_71069_bz.func_234641_j_()))
			for (ItemStack stack : slots)
				count += stack.func_77973_b() == item ? stack.getCount() : 0;
		return count;
	}
}
