// Stand-in for Minecraft 1.19.4's Language (not the real game): en_us translations read from assets/<ns>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();
	private final Set<String> loaded = new HashSet<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public synchronized String m_6834_(String key) {
		// Loads the file for each dot-separated part of the key on first use, while the game loads
		// all of its files at once.
		for (String namespace : key.split("\\."))
			load(namespace);
		return table.getOrDefault(key, key);
	}

	private void load(String namespace) {
		if (!namespace.matches("[a-z0-9_.-]+") || !loaded.add(namespace))
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : Language.class.getClassLoader();
		URL url = loader.getResource("assets/" + namespace + "/lang/en_us.json");
		if (url == null)
			return;
		try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(r).getAsJsonObject().entrySet())
				table.put(e.getKey(), e.getValue().getAsString());
		} catch (Exception e) {
			throw new IllegalStateException("Bad language file " + url, e);
		}
	}
}
