// Stand-in.
package net.minecraft.data.tags;

public class TagsProvider {
  public interface TagLookup<T> {
    /**
     * Has no methods here, unlike Minecraft's TagLookup.
     */
    static <T> TagLookup<T> empty() { return new TagLookup<>() { }; }
  }
}
