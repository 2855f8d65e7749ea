// Stand-in for Minecraft 1.19.2. Translations come from every assets/*/lang/en_us.json on the class path; a missing key reads as itself.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translate ? language().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				ClassLoader loader = Component.class.getClassLoader();
				for (URL assets : Collections.list(loader.getResources("assets")))
					for (String namespace : new java.io.File(assets.toURI()).list())
						for (URL url : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json")))
							try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
								language.putAll(new Gson().<Map<String, String>>fromJson(reader, Map.class));
							}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}
}
