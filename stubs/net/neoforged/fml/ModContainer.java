// Stand-in.
package net.neoforged.fml;

/**
 * Empty; NeoForge's holds the mod's info.
 */
public class ModContainer {
}
