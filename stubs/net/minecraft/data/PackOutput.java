// Stand-in.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

public record PackOutput(Path outputFolder) {
  private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

  public static Map<String, Object> json(Object... keysAndValues) {
    Map<String, Object> json = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      json.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return json;
  }

  /**
   * Minecraft's PackOutput has no write; here each file is written at once and logged.
   */
  public void write(String path, Object json) {
    Path file = outputFolder.resolve(path);
    try {
      Files.createDirectories(file.getParent());
      Files.writeString(file, GSON.toJson(json));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    System.out.println("wrote " + path);
  }
}
