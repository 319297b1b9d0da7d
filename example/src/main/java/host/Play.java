/*
 * Drives the mod from a console: it loads the mod class by name through ModLoader, builds one
 * world holding one server player that also becomes the game's client player, then reads standard
 * input until it ends. Each line is echoed after "> " and dispatched on its first word by play,
 * which resolves ids through item and prints the player's state through show. An
 * IllegalArgumentException or IllegalStateException from a command prints an "error:" line and the
 * loop goes on; any other exception ends main.
 */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example: it plays the host's part. It loads the mod as Forge does, puts one server player in
 * a world and plays the game from typed commands, one player action a line; see README.md.
 */
public class Play {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Class.forName("net.mcreator.flash.FlashMod"));
		Minecraft game = Minecraft.m_91087_();
		Level level = new Level();
		ServerPlayerEntity player = new ServerPlayerEntity(level);
		level.addFreshEntity(player);
		// SpeedOverlay reads the client player from this field, so it is set before the first
		// command runs.
		game.f_91074_ = player;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// A blank line splits into one empty word, which the "" case ignores; a bad number
			// throws NumberFormatException, itself an IllegalArgumentException, so it also prints
			// as an error.
			String[] words = line.trim().split("\\s+");
			System.out.println("> " + line.trim());
			try {
				play(game, player, words);
			} catch (IllegalArgumentException | IllegalStateException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static void play(Minecraft game, ServerPlayerEntity player, String[] words) {
		switch (words[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(item(words), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				System.out.println("given " + stack);
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			}
			case "wear" -> {
				if (!(item(words) instanceof ArmorItem armor))
					throw new IllegalArgumentException(words[1] + " is not armour");
				// Equips a new one-item stack in the armour's own slot; nothing is taken from the
				// inventory.
				player.func_184201_a(armor.getEquipmentSlot(), new ItemStack(armor));
				System.out.println("wearing " + armor + " on " + armor.getEquipmentSlot());
			}
			case "use" -> {
				Item item = item(words);
				int slot = 0;
				// Finds the first main-inventory slot holding the item, counting up from 0;
				// reaching the end means the item is not there.
				while (player.field_71071_by.main.get(slot).func_77973_b() != item)
					if (++slot == player.field_71071_by.main.size())
						throw new IllegalArgumentException("no " + item + " in the inventory");
				player.useItem(slot);
				show(player);
			}
			case "tick" -> {
				// A count of zero or less runs no tick but still prints the state.
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					game.tick();
				show(player);
			}
			case "key" -> {
				// A bare "key" presses the first registered binding, so that list must not be
				// empty; FlashMod adds its speed key to it during client setup.
				if (words.length == 1 && ClientRegistry.KEY_BINDINGS.isEmpty())
					throw new IllegalStateException("no key binding registered");
				game.pressKey(words.length > 1 ? Integer.parseInt(words[1]) : ClientRegistry.KEY_BINDINGS.get(0).getKeyCode());
				System.out.println((game.screen != null ? "screen open" : "no screen open") + ", key repeat " + game.f_91068_.sendRepeatsToGui);
				show(player);
			}
			case "hud" -> {
				game.renderHud();
				System.out.println(game.drawn.isEmpty() ? "nothing drawn" : String.join("\n", game.drawn));
			}
			case "open" -> {
				if (words.length == 1)
					throw new IllegalArgumentException("no menu id");
				game.openMenu(new ResourceLocation(words[1]));
				game.renderScreen();
				System.out.println(String.join("\n", game.drawn));
				System.out.println("key repeat " + game.f_91068_.sendRepeatsToGui);
			}
			case "show" -> show(player);
			case "" -> {
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0]
					+ " (give ID [COUNT], wear ID, use ID, tick [N], key [CODE], hud, open ID, show)");
		}
	}

	private static Item item(String[] words) {
		// A missing id and an unknown id both give null and the same error; a bare "wear" prints
		// "unknown item " with nothing after it.
		Item item = words.length > 1 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])) : null;
		if (item == null)
			throw new IllegalArgumentException("unknown item " + (words.length > 1 ? words[1] : ""));
		return item;
	}

	private static void show(ServerPlayerEntity player) {
		StringBuilder armour = new StringBuilder("armour:");
		// Goes from armour index 3 down to 0, labelling each stack with the slot of the same
		// ordinal.
		for (int slot = 3; slot >= 0; slot--)
			armour.append(' ').append(EquipmentSlotType.values()[slot]).append('=').append(player.field_71071_by.field_70460_b.get(slot));
		System.out.println(armour);
		StringBuilder inventory = new StringBuilder("inventory:");
		player.field_71071_by.main.stream().filter(stack -> !stack.isEmpty()).forEach(stack -> inventory.append(' ').append(stack).append(';'));
		System.out.println(inventory);
		System.out.println("effects: " + player.getActiveEffects());
		StringBuilder dropped = new StringBuilder("dropped:");
		for (Entity entity : player.level.entities)
			if (entity instanceof ItemEntity item)
				dropped.append(' ').append(item).append(';');
		System.out.println(dropped);
	}
}
