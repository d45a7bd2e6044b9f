// Stand-in for Minecraft 1.20.1's net.minecraft.locale.Language: translations read from en_us.json files. A key with
// no translation stands for itself.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static final Language instance = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language m_128107_() {
		return instance;
	}

	public String m_6834_(String key) {
		return this.translations.getOrDefault(key, key);
	}

	public boolean m_6722_(String key) {
		return this.translations.containsKey(key);
	}

	// The stand-in host's own: reads a flat JSON object of string entries, as a lang file is.
	public void load(InputStream json) throws IOException {
		Matcher entry = ENTRY.matcher(new String(json.readAllBytes(), StandardCharsets.UTF_8));
		while (entry.find())
			this.translations.put(unescape(entry.group(1)), unescape(entry.group(2)));
	}

	private static String unescape(String text) {
		// An escape keeps only the next character, so \n gives n, unlike JSON's newline.
		return text.replaceAll("\\\\(.)", "$1");
	}
}
