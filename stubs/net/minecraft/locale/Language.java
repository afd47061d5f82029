// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The en_us table of every loaded mod: assets/<mod id>/lang/en_us.json for each mod id named in a
 * META-INF/mods.toml on the class path.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		ClassLoader loader = Language.class.getClassLoader();
		try {
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(modsToml.openStream(), StandardCharsets.UTF_8).useDelimiter("\\A").next());
				while (modId.find()) {
					URL lang = loader.getResource("assets/" + modId.group(1) + "/lang/en_us.json");
					if (lang != null)
						JsonParser.parseReader(new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> table.put(entry.getKey(), entry.getValue().getAsString()));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the language files", e);
		}
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
