// Stand-in for the game (Minecraft 1.18 names): not the game's code, only what the mod calls.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** Text by its key in the English language files; a key with no text shows as itself. */
public class TranslatableComponent implements Component {
	private static final Map<String, String> language = new HashMap<>();
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	/** Reads assets/<namespace>/lang/en_us.json from the classpath, where there is one. */
	public static void loadLanguage(String namespace) throws IOException {
		try (InputStream in = TranslatableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				language.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
						new TypeToken<Map<String, String>>() {}.getType()));
		}
	}

	@Override
	public String getString() {
		return language.getOrDefault(key, key);
	}
}
