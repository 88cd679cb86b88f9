// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Names no registry, unlike NeoForge's, which is posted once per registry.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
}
