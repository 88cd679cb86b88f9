// Stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.util.Map;

import com.google.gson.Gson;

public record Component(String translate) {
  public static Component translatable(String key) { return new Component(key); }

  public String getString() {
    // Reads en_us from the key's second segment, not from Minecraft's loaded language.
    try (InputStream lang = Component.class.getResourceAsStream("/assets/" + translate.split("\\.")[1] + "/lang/en_us.json")) {
      Map<String, String> texts = lang == null ? Map.of() : new Gson().fromJson(new InputStreamReader(lang, "UTF-8"), Map.class);
      return texts.getOrDefault(translate, translate);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
